/*
 * Scala.js facade for the browser's global ImageBitmap, exposing its pixel width, height and
 * close().
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ImageBitmap() extends js.Object with PlatformObject:
  def width: Int = js.native

  def height: Int = js.native

  def close(): Unit = js.native

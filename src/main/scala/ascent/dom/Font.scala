/*
 * Facade for a font object with a read-only name and rendered-glyph count.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Font extends PlatformObject:
  def name: String = js.native

  def glyphsRendered: Int = js.native

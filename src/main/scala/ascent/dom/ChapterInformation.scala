/*
 * Scala.js facade for the global JavaScript ChapterInformation class, exposing getter-only title,
 * start time and artwork images.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ChapterInformation() extends js.Object with PlatformObject:
  def title: String = js.native
  def startTime: Double = js.native
  def artwork: js.Array[MediaImage] = js.native

/*
 * Scala.js facade for the global TextFormat, reading a range together with its underline style and
 * thickness.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TextFormat extends js.Object with PlatformObject {
  /**
   * The options may be omitted, and the JavaScript constructor is then called with no arguments.
   */
  def this(@unused options: TextFormatInit = js.native) = this()

  def rangeStart: Int = js.native
  def rangeEnd: Int = js.native
  def underlineStyle: String = js.native
  def underlineThickness: String = js.native
}

/*
 * Facade for a CSS parser block whose name and nested CSSParserValue body come from JavaScript.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSParserBlock() extends CSSParserValue:
  /**
   * Both arguments go to the JS constructor.
   */
  def this(@unused name: String, @unused body: js.Array[CSSParserValue]) = this();
  def name: String = js.native
  def body: js.Array[CSSParserValue] = js.native

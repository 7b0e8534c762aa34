/*
 * Binds the global CSSParserDeclaration, a parsed declaration made of a name and a body of values.
 */
package ascent
package dom

import scala.scalajs.js
import scala.annotation.unused
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSParserDeclaration() extends CSSParserRule {
  /**
   * Both arguments go to the JS constructor, and an omitted body is left out of the call.
   */
  def this(@unused name: String, @unused body: js.Array[CSSParserRule] = js.native) = this()
  def name: String = js.native
  def body: js.Array[CSSParserValue] = js.native
}

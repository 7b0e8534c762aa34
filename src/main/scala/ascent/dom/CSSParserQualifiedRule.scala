/*
 * Scala.js facade for the global CSSParserQualifiedRule, built from a prelude and an optional list
 * of nested rules.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSParserQualifiedRule() extends CSSParserRule {
  /**
   * Prelude items may be passed in as strings or CSS style values. The prelude reads back typed
   * only as CSSParserValue.
   */
  def this(@unused prelude: js.Array[String | CSSStyleValue | CSSParserValue], @unused body: js.Array[CSSParserRule] = js.native) = this()
  def prelude: js.Array[CSSParserValue] = js.native
  def body: js.Array[CSSParserRule] = js.native
}

/*
 * Facade for a parsed CSS at-rule with a name, prelude values and optional nested rules, built
 * through the auxiliary constructor.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSParserAtRule() extends CSSParserRule:
  /**
   * The prelude accepts strings, style values or parser values. The getter below returns only
   * CSSParserValue entries.
   */
  def this(@scala.annotation.unused name: String, @scala.annotation.unused prelude: js.Array[(String | CSSStyleValue) | CSSParserValue], @scala.annotation.unused body: js.Array[CSSParserRule] = js.native) = this()
  def name: String = js.native
  def prelude: js.Array[CSSParserValue] = js.native
  /**
   * The body maps to a nullable array, so check for null before iterating its child rules.
   */
  @JSName("body")
  def bodyOrNull: js.Array[CSSParserRule] | Null = js.native

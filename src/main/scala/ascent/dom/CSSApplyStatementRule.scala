/*
 * Scala.js facade over the global CSSApplyStatementRule, a CSSRule exposing a name and arguments.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
sealed class CSSApplyStatementRule() extends CSSRule {
  def name: String = js.native
  
  def getArguments(): js.Array[String] = js.native
}

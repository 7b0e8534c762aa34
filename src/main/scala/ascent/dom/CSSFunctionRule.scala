/*
 * Scala.js facade for the global CSSFunctionRule, a grouping rule exposing its name, return type
 * and parameter list.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSFunctionRule extends CSSGroupingRule {
  def name: String = js.native
  def returnType: String = js.native
  def getParameters(): js.Array[FunctionParameter] = js.native
}

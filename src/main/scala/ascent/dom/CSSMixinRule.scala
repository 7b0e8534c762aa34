/*
 * Exposes the global CSSMixinRule as a grouping rule whose name, contents flag and parameters are
 * read from JavaScript.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSMixinRule extends CSSGroupingRule {
  def name: String = js.native
  def contents: Boolean = js.native
  def getParameters(): js.Array[FunctionParameter] = js.native
}

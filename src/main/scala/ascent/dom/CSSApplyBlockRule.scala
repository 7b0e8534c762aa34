/*
 * Native Scala.js facade for a CSS grouping rule that exposes a name and an argument list.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSApplyBlockRule extends CSSGroupingRule:
  def name: String = js.native
  def getArguments(): js.Array[String] = js.native

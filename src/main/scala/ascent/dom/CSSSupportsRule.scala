/*
 * Scala.js facade for the global CSSSupportsRule, exposing one read-only matches flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class CSSSupportsRule() extends CSSConditionRule {
  def matches: Boolean = js.native
}

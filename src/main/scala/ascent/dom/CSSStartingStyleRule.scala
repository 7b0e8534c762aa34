/*
 * Scala.js facade for the global CSSStartingStyleRule, adding no members to CSSGroupingRule.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class CSSStartingStyleRule() extends CSSGroupingRule

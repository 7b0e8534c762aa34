/*
 * Scala.js facade binding the global CSSContentsBlockRule as a CSS grouping rule.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSContentsBlockRule extends CSSGroupingRule {
}

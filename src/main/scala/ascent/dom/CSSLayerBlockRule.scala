/*
 * Scala.js facade for the global CSSLayerBlockRule, exposing its layer name read-only.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class CSSLayerBlockRule() extends CSSGroupingRule:
  def name: String = js.native
end CSSLayerBlockRule

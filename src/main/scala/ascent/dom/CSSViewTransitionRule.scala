/*
 * Facade over the global CSSViewTransitionRule, exposing its navigation setting and its list of
 * types.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSViewTransitionRule() extends CSSRule:
  def navigation: String   = js.native
  def types: js.Array[String] = js.native

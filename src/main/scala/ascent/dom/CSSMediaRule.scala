/*
 * Facade for a CSS media rule that exposes its media list and whether it currently matches.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSMediaRule() extends CSSConditionRule:
  def media: MediaList = js.native
  def matches: Boolean = js.native

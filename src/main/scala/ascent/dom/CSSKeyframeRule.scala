package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** An interface representing keyframe rules. */
@js.native
@JSGlobal
open class CSSKeyframeRule() extends CSSRule {

  /////// Members

  /** A DOMString indicating keyText of a CSSKeyframeRule. */
  var keyText: String = js.native

  /** The declarations of the style rule. */
  def style: CSSStyleProperties = js.native
}

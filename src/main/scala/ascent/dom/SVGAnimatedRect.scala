package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The SVGAnimatedRect interface is used for attributes of type DOMRect on the SVG DOM.
 * If the attribute does not animate, baseVal and animVal contain the same values.
 * If the attribute animates, then baseVal represents the base (i.e., static) value, with animVal representing
 * the current animated value.
 * By convention, the name used for the animated version of an attribute is the same as the name for the base value,
 * except that the name for the animated version starts with "anim" instead of "base".
 */
@js.native
@JSGlobal
class SVGAnimatedRect extends js.Object with PlatformObject:
  /**
   * The base value of the given attribute before applying any animations.
   */
  def baseVal: DOMRect = js.native

  /**
   * The animated value of the given attribute. If the given attribute or property is not currently being animated,
   * then animVal will contain the same value as baseVal.
   */
  def animVal: DOMRectReadOnly = js.native

package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
/**
 * Interface corresponding to the &lt;mpath&gt; element.
 */
class SVGMPathElement extends SVGElement {
  /**
   * Read baseVal for the attribute and animVal for the animated value.
   */
  def href: SVGAnimatedString = js.native
}

/*
 * Scala.js facade pairing a base SVGPreserveAspectRatio value with its currently animated
 * counterpart.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedPreserveAspectRatio extends js.Object with PlatformObject {
  def baseVal: SVGPreserveAspectRatio = js.native

  def animVal: SVGPreserveAspectRatio = js.native
}

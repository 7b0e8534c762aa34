/*
 * Scala.js facade pairing an SVG length's base value with its current animated value.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class SVGAnimatedLength extends js.Object with PlatformObject:
  def baseVal: SVGLength = js.native
  def animVal: SVGLength = js.native
end SVGAnimatedLength

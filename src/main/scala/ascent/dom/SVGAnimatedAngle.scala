package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade pairing an SVG angle's base value and its animated value.
 */
@js.native
@JSGlobal
class SVGAnimatedAngle() extends js.Object with PlatformObject:
  def baseVal: SVGAngle = js.native

  def animVal: SVGAngle = js.native

/*
 * Scala.js facade for an SVG spot light filter primitive, exposing its position, the point it aims
 * at, its specular exponent and its cone angle as animated numbers.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFESpotLightElement() extends SVGElement:
  /**
   * Each attribute comes back as an SVGAnimatedNumber wrapper, not a plain Double.
   */
  def x: SVGAnimatedNumber = js.native

  def y: SVGAnimatedNumber = js.native

  def z: SVGAnimatedNumber = js.native

  def pointsAtX: SVGAnimatedNumber = js.native

  def pointsAtY: SVGAnimatedNumber = js.native

  def pointsAtZ: SVGAnimatedNumber = js.native

  def specularExponent: SVGAnimatedNumber = js.native

  def limitingConeAngle: SVGAnimatedNumber = js.native

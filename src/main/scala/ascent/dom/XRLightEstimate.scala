/*
 * Facade for a WebXR light estimate: untyped spherical-harmonics coefficients, plus the primary
 * light's direction and intensity as points.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRLightEstimate extends PlatformObject:
  def sphericalHarmonicsCoefficients: js.Any = js.native

  def primaryLightDirection: DOMPointReadOnly = js.native

  def primaryLightIntensity: DOMPointReadOnly = js.native

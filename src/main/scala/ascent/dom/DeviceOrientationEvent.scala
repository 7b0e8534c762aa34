/*
 * Native DeviceOrientationEvent facade; alpha, beta and gamma angles are each null when
 * orientation is unavailable.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DeviceOrientationEvent() extends Event:
  @JSName("alpha") def alphaOrNull: Double | Null = js.native
  @JSName("beta") def betaOrNull: Double | Null = js.native
  @JSName("gamma") def gammaOrNull: Double | Null = js.native

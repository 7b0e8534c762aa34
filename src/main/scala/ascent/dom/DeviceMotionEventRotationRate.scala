/*
 * Native rotation-rate facade whose alpha, beta and gamma each read as null when the device gives
 * no rate.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DeviceMotionEventRotationRate() extends js.Object with PlatformObject:
  @JSName("alpha") def alphaOrNull: Double | Null = js.native
  @JSName("beta") def betaOrNull: Double | Null = js.native
  @JSName("gamma") def gammaOrNull: Double | Null = js.native

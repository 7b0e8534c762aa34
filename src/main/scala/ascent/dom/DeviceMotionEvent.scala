/*
 * Native DeviceMotionEvent facade: acceleration, accelerationIncludingGravity and rotationRate are
 * each null when the device supplies no such reading.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DeviceMotionEvent() extends Event:
  @JSName("acceleration") def accelerationOrNull: DeviceMotionEventAcceleration | Null = js.native
  @JSName("accelerationIncludingGravity") def accelerationIncludingGravityOrNull: DeviceMotionEventAcceleration | Null = js.native
  @JSName("rotationRate") def rotationRateOrNull: DeviceMotionEventRotationRate | Null = js.native

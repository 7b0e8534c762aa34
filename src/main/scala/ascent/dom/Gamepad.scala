/*
 * A read-only Scala.js facade for the browser's global Gamepad object, whose members are supplied
 * by JavaScript at run time.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Gamepad() extends js.Object with PlatformObject:
  def hand: String                                   = js.native
  def hapticActuators: js.Array[GamepadHapticActuator] = js.native
  /**
   * The JavaScript name stays pose, and the OrNull suffix marks that a missing pose reaches Scala
   * as null.
   */
  @JSName("pose")
  def poseOrNull: GamepadPose | Null                    = js.native
  def id: String                                     = js.native
  def index: Int                                     = js.native
  def connected: Boolean                             = js.native
  def timestamp: Double                              = js.native
  def mapping: String                                = js.native
  /**
   * Axis readings are exposed as the raw JavaScript array of doubles.
   */
  def axes: js.Array[Double]                           = js.native
  def buttons: js.Array[GamepadButton]                 = js.native
  def touches: js.Array[GamepadTouch]                  = js.native
  def vibrationActuator: GamepadHapticActuator       = js.native

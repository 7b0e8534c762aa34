/*
 * Scala.js facade over the global GamepadPose object. Two flags report whether orientation and
 * position data exist, and six getters expose the pose vectors. Each vector getter gets an OrNull
 * suffix through JSName because the JS property can be null, so callers must check for null before
 * using it.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadPose() extends js.Object with PlatformObject {
  def hasOrientation: Boolean = js.native

  def hasPosition: Boolean = js.native

  /**
   * The element type of the vector is not declared here, only js.Any or null.
   */
  @JSName("position")
  def positionOrNull: js.Any | Null = js.native

  @JSName("linearVelocity")
  def linearVelocityOrNull: js.Any | Null = js.native

  @JSName("linearAcceleration")
  def linearAccelerationOrNull: js.Any | Null = js.native

  @JSName("orientation")
  def orientationOrNull: js.Any | Null = js.native

  @JSName("angularVelocity")
  def angularVelocityOrNull: js.Any | Null = js.native

  @JSName("angularAcceleration")
  def angularAccelerationOrNull: js.Any | Null = js.native
}

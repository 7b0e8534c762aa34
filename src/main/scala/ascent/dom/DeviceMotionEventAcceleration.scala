/*
 * Facade for the global DeviceMotionEventAcceleration; JSName maps each OrNull getter to its JS
 * axis property, which may hold null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DeviceMotionEventAcceleration () extends PlatformObject {
  @JSName("x")
  def xOrNull: Double | Null = js.native

  @JSName("y")
  def yOrNull: Double | Null = js.native

  @JSName("z")
  def zOrNull: Double | Null = js.native
}

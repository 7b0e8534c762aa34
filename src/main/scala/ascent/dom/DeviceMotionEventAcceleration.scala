package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DeviceMotionEventAcceleration () extends PlatformObject {
  /**
   * Each axis may be null; check it before doing arithmetic.
   */
  def xOrNull: Double | Null = js.native

  def yOrNull: Double | Null = js.native

  def zOrNull: Double | Null = js.native
}

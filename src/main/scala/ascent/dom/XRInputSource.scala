/*
 * Scala.js facade for the global XRInputSource, reporting its handedness, target ray, profiles and
 * rendering flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRInputSource() extends js.Object, PlatformObject:
  /**
   * Gamepad, hand and gripSpace can be null in JavaScript, so each takes an OrNull name with a
   * Null union.
   */
  @JSName("gamepad")
  def gamepadOrNull: Gamepad | Null = js.native
  @JSName("hand")
  def handOrNull: XRHand | Null = js.native
  def handedness: String = js.native
  def targetRayMode: String = js.native
  def targetRaySpace: XRSpace = js.native
  @JSName("gripSpace")
  def gripSpaceOrNull: XRSpace | Null = js.native
  def profiles: js.Array[String] = js.native
  def skipRendering: Boolean = js.native

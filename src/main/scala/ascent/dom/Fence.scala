/*
 * Exposes the global Fence object, which a fenced frame uses to report events and read its nested
 * configs.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class Fence extends js.Object with PlatformObject {
  /**
   * The argument may be left out of the Scala call, since its default is js.native; otherwise it
   * takes a FenceEvent or a plain String.
   */
  def reportEvent(`event`: FenceEvent | String = js.native): Unit = js.native

  def setReportEventDataForAutomaticBeacons(`event`: FenceEvent = js.native): Unit = js.native

  def getNestedConfigs(): js.Array[FencedFrameConfig] = js.native

  def disableUntrustedNetwork(): js.Promise[Unit] = js.native

  def notifyEvent(`event`: Event): Unit = js.native
}

/*
 * Native facade for the global GPUDeviceLostInfo; its one member is a read-only reason string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPUDeviceLostInfo() extends js.Object with PlatformObject:
  /**
   * "destroyed" after GPUDevice.destroy(), else "unknown".
   */
  def reason: String = js.native

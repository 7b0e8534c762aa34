/*
 * Scala.js facade for the global XRHitTestResult, creating anchors asynchronously and reading
 * poses.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRHitTestResult extends js.Object with PlatformObject {
  def createAnchor(): js.Promise[XRAnchor] = js.native

  /**
   * The result is typed with Null, so check the pose before using it.
   */
  @JSName("getPose")
  def getPoseOrNull(baseSpace: XRSpace): XRPose | Null = js.native
}

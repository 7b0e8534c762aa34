/*
 * Facade for the global XRView: a single view's eye, index, projection matrix and transform, with
 * its camera and recommended viewport scale typed | Null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRView extends js.Object with PlatformObject {
  @JSName("camera")
  def cameraOrNull: XRCamera | Null = js.native
  def isFirstPersonObserver: Boolean = js.native
  def eye: String = js.native
  def index: Int = js.native
  @JSName("recommendedViewportScale")
  def recommendedViewportScaleOrNull: Double | Null = js.native
  def projectionMatrix: js.Any = js.native
  def transform: XRRigidTransform = js.native
  /**
   * The only member here that passes a value to the native object.
   */
  def requestViewportScale(scale: Double): Unit = js.native
}

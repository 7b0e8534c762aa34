package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/** The XRRenderState interface of the WebXR Device API describes the state of the XR rendering, which should be considered when rendering the next XRFrame. XRRenderState instances are created for each XRSession. Each XRSession maintains two active XRRenderState instances, to be retrieved via the XRSession.renderState attribute. One XRRenderState instance is the active render state, which contains the rendering state that is currently applied by the user agent for the active or next XRFrame, and the other is the pending render state, which contains the rendering state that should be applied to the next XRFrame. To update the XRSession.renderState, see XRSession.updateRenderState.
 */
@js.native
@JSGlobal
class XRRenderState () extends js.Object with PlatformObject {
  /**
   * Declared def, so read-only here; changes go through XRSession.updateRenderState, as the class
   * comment says.
   */
  def depthNear: Double = js.native
  def depthFar: Double = js.native
  /**
   * May be null; check before treating it as a Boolean.
   */
  @JSName("passthroughFullyObscured")
  def passthroughFullyObscuredOrNull: Boolean | Null = js.native
  /**
   * May be null; check before treating it as a Double.
   */
  @JSName("inlineVerticalFieldOfView")
  def inlineVerticalFieldOfViewOrNull: Double | Null = js.native
  /**
   * Nullable, unlike layers, which is always typed as an array.
   */
  @JSName("baseLayer")
  def baseLayerOrNull: XRWebGLLayer | Null = js.native
  def layers: js.Array[XRLayer] = js.native
}

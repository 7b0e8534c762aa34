/*
 * Facade binding a WebXR session to a WebGL 1 or WebGL 2 context. It creates composition layers in
 * five shapes and returns the sub-images to render into for a layer and frame or view. It also
 * looks up camera images, depth data and reflection cube maps.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRWebGLBinding() extends js.Object
  with PlatformObject:
  /**
   * Both arguments go to the JS constructor; context accepts either WebGL context type.
   */
  def this(@unused session: XRSession, @unused context: WebGLRenderingContext | WebGL2RenderingContext) = this()

  def nativeProjectionScaleFactor: Double = js.native

  def usesDepthValues: Boolean = js.native

  /**
   * These three lookups return null when JS has no result, so callers must check before use.
   */
  @JSName("getCameraImage")
  def getCameraImageOrNull(camera: XRCamera): WebGLTexture | Null = js.native

  @JSName("getDepthInformation")
  def getDepthInformationOrNull(view: XRView): XRWebGLDepthInformation | Null = js.native

  @JSName("getReflectionCubeMap")
  def getReflectionCubeMapOrNull(lightProbe: XRLightProbe): WebGLTexture | Null = js.native

  /**
   * Each create method leaves init out of the JS call when it is not given.
   */
  def createProjectionLayer(init: XRProjectionLayerInit = js.native): XRProjectionLayer = js.native

  def createQuadLayer(init: XRQuadLayerInit = js.native): XRQuadLayer = js.native

  def createCylinderLayer(init: XRCylinderLayerInit = js.native): XRCylinderLayer = js.native

  def createEquirectLayer(init: XREquirectLayerInit = js.native): XREquirectLayer = js.native

  def createCubeLayer(init: XRCubeLayerInit = js.native): XRCubeLayer = js.native

  /**
   * eye is left out of the JS call when not passed.
   */
  def getSubImage(layer: XRCompositionLayer, frame: XRFrame, eye: String = js.native): XRWebGLSubImage = js.native

  def getViewSubImage(layer: XRProjectionLayer, view: XRView): XRWebGLSubImage = js.native

  def foveateBoundTexture(target: Int, fixed_foveation: Double): Unit = js.native

package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** can be used to create quad, cylinder and equirect layers from video elements.
  */
@js.native
@JSGlobal
class XRMediaBinding() extends PlatformObject:
  def this(@unused session: XRSession) = this()

  /**
   * Omitting init leaves the argument out of the JavaScript call.
   */
  def createQuadLayer(video: HTMLVideoElement, init: XRMediaQuadLayerInit = js.native): XRQuadLayer = js.native

  def createCylinderLayer(video: HTMLVideoElement, init: XRMediaCylinderLayerInit = js.native): XRCylinderLayer =
    js.native

  def createEquirectLayer(video: HTMLVideoElement, init: XRMediaEquirectLayerInit = js.native): XREquirectLayer =
    js.native

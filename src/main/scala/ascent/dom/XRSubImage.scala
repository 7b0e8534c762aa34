package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The XRSubImage interface of the WebXR Device API represents a single frame's
  * image from an XRWebGLBinding interface's getViewSubImage() method, or from
  * the camera on an XRView obtained using getCameraImage().
  */
@js.native
@JSGlobal
class XRSubImage extends js.Object with PlatformObject {

  /**
    * The read-only XRSubImage interface's viewport property identifies the
    * subsection of the rendering surface provided by the XRWebGLLayer used by
    * the XRWebGLBinding on which the viewport image is to be rendered.
    */
  def viewport: XRViewport = js.native
}

package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRWebGLLayer() extends XRLayer:
  @JSName("fixedFoveation") var fixedFoveationOrNull: Double | Null = js.native
  /**
   * Null for an inline session's layer, which draws to the default framebuffer.
   */
  @JSName("framebuffer") def framebufferOrNull: WebGLFramebuffer | Null = js.native
  @JSName("getViewport") def getViewportOrNull(view: XRView): XRViewport | Null = js.native

package ascent.dom

import scala.scalajs.js

/**
 * A context id for OffscreenCanvas.getContextOrNull. At run time it is the very string that the
 * browser's getContext takes ("2d", "webgl", ...); its type parameters fix the context C that comes
 * back and the options O that may go in. The ids are the vals of the companion object.
 */
opaque type OffscreenContextId[C, O] = String

object OffscreenContextId:
  val `2d`: OffscreenContextId[OffscreenCanvasRenderingContext2D, js.Object] = "2d"
  val webgl: OffscreenContextId[WebGLRenderingContext, WebGLContextAttributes] = "webgl"
  val webgl2: OffscreenContextId[WebGL2RenderingContext, WebGLContextAttributes] = "webgl2"
  /**
   * The WebGPU context takes no options: configure it with GPUCanvasContext.configure instead.
   */
  val webgpu: OffscreenContextId[GPUCanvasContext, Nothing] = "webgpu"
  val bitmaprenderer: OffscreenContextId[ImageBitmapRenderingContext, js.Object] = "bitmaprenderer"

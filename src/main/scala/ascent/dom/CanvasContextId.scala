package ascent.dom

import scala.scalajs.js

/**
 * A context id for HTMLCanvasElement.getContextOrNull. At run time it is the very string that the
 * browser's getContext takes ("2d", "webgl", ...); its type parameters fix the context C that comes
 * back and the options O that may go in. The ids are the vals of the companion object.
 */
opaque type CanvasContextId[C, O] = String

object CanvasContextId:
  val `2d`: CanvasContextId[CanvasRenderingContext2D, js.Object] = "2d"
  val webgl: CanvasContextId[WebGLRenderingContext, WebGLContextAttributes] = "webgl"
  val webgl2: CanvasContextId[WebGL2RenderingContext, WebGLContextAttributes] = "webgl2"
  /**
   * The WebGPU context takes no options: configure it with GPUCanvasContext.configure instead.
   */
  val webgpu: CanvasContextId[GPUCanvasContext, Nothing] = "webgpu"
  val bitmaprenderer: CanvasContextId[ImageBitmapRenderingContext, js.Object] = "bitmaprenderer"

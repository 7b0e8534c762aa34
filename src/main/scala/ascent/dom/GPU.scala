package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * WebGPU is a new graphics and compute API for the web that provides access to
  * graphics processing unit (GPU) hardware (such as graphics cards) using code
  * JavaScript and designed to run from web browsers. It is not low-level as its
  * implementations are built on top of an abstraction layer such as Vulkan,
  * Metal, Direct3D 12, OpenGL (ES), or OpenCL. Because of the low-level nature
  * of the underlying hardware APIs, WebGPU exposes support for common types of
  * GPU calculations and rendering.
  */
@js.native
@JSGlobal
class GPU extends js.Object with PlatformObject:

  /**
   * The set of WGSL language extensions this implementation supports.
   */
  def wgslLanguageFeatures: WGSLLanguageFeatures =
    js.native

  /**
    * The requestAdapter() method of the GPU interface returns a Promise that
    * resolves to a GPUAdapter, which represents a specific WebGPU implementation
    * which can be used to request a GPUDevice. The user agent chooses whether to
    * return an adapter, and, if so, chooses according to the provided options.
    */
  def requestAdapter(options: GPURequestAdapterOptions = js.native): js.Promise[GPUAdapter] =
    // Leaving options out omits the argument from the JS call, so the platform defaults apply.
    js.native

  /**
    * The getPreferredCanvasFormat() method of the GPU interface is used to
    * retrieve the optimal texture format for displaying 8-bit depth, standard
    * dynamic range content on the current system.
    *
    * If this format wouldn't be more efficient than another "canvas format" for
    * your code, you should use the rgba8unorm or bgra8unorm format instead — see
    * Plain color formats.
    */
  def getPreferredCanvasFormat(): String =
    // Per WebGPU, this is always either "rgba8unorm" or "bgra8unorm". Use it when configuring a
    // canvas context.
    js.native
end GPU

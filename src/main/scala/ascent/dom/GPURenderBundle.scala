package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** This interface is part of WebGPU. GPURenderBundle is an opaque handle to a recorded set of GPU commands equivalent to a complete GPURenderPass,
  * which can be replayed via GPURenderPassEncoder.executeBundles() using drawing state already present within the render pass, including setting the viewport and
  * scissor, bound GPUBuffer resources, and other state that is not present in the GPURenderBundle itself, for instance a GPUBuffer's contents.
  */
@js.native
@JSGlobal
class GPURenderBundle() extends js.Object with PlatformObject:
  /**
   * A mutable debug name that WebGPU shows in error messages; the recorded commands cannot be read
   * back.
   */
  var label: String = js.native

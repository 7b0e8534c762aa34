/*
 * Binds the WebGPU queue, which runs submitted command buffers and writes data straight into
 * buffers and textures. onSubmittedWorkDone resolves once all work submitted so far has finished.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class GPUQueue() extends PlatformObject {
  var label: String = js.native
  def submit(commandBuffers: js.Array[GPUCommandBuffer]): Unit = js.native
  def onSubmittedWorkDone(): js.Promise[Unit] = js.native
  /**
   * If dataOffset and size are not given, they are dropped from the JavaScript call. data is
   * js.Any, so any buffer source can be passed through.
   */
  def writeBuffer(buffer: GPUBuffer,
                  bufferOffset: Int,
                  data: js.Any,
                  dataOffset: Int = js.native,
                  size: Int = js.native): Unit = js.native
  def writeTexture(destination: GPUTexelCopyTextureInfo,
                   data: js.Any,
                   dataLayout: GPUTexelCopyBufferLayout,
                   size: js.Any): Unit = js.native
  def copyExternalImageToTexture(source: GPUCopyExternalImageSourceInfo,
                                 destination: GPUCopyExternalImageDestInfo,
                                 copySize: js.Any): Unit = js.native
}

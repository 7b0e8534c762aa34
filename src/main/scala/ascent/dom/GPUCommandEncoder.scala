/*
 * Binds a WebGPU command encoder, which records passes, copies, buffer clears and query resolves
 * into a command list. Callers begin render or compute passes and queue copies between buffers and
 * textures. They then call finish to get a GPUCommandBuffer, which GPUQueue.submit consumes. Each
 * pushDebugGroup must be matched by a popDebugGroup, and under WebGPU an encoder accepts no
 * further commands after finish.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class GPUCommandEncoder() extends PlatformObject {
  var label: String = js.native
  def beginRenderPass(descriptor: GPURenderPassDescriptor): GPURenderPassEncoder = js.native
  def beginComputePass(descriptor: GPUComputePassDescriptor = js.native): GPUComputePassEncoder = js.native
  /**
   * These four overloads mirror the JavaScript ones. Without offsets, both copies start at zero.
   * Without size, the copy runs from the source offset to the end of the source buffer.
   */
  def copyBufferToBuffer(source: GPUBuffer, destination: GPUBuffer): Unit = js.native
  def copyBufferToBuffer(source: GPUBuffer, destination: GPUBuffer, size: Int): Unit = js.native
  def copyBufferToBuffer(source: GPUBuffer,
                         sourceOffset: Int,
                         destination: GPUBuffer,
                         destinationOffset: Int): Unit = js.native
  def copyBufferToBuffer(source: GPUBuffer,
                         sourceOffset: Int,
                         destination: GPUBuffer,
                         destinationOffset: Int,
                         size: Int): Unit = js.native
  /**
   * copySize is typed js.Any, so either a sequence of extents or a GPUExtent3D dictionary can be
   * passed through unchanged.
   */
  def copyBufferToTexture(source: GPUTexelCopyBufferInfo,
                          destination: GPUTexelCopyTextureInfo,
                          copySize: js.Any): Unit = js.native
  def copyTextureToBuffer(source: GPUTexelCopyTextureInfo,
                          destination: GPUTexelCopyBufferInfo,
                          copySize: js.Any): Unit = js.native
  def copyTextureToTexture(source: GPUTexelCopyTextureInfo,
                           destination: GPUTexelCopyTextureInfo,
                           copySize: js.Any): Unit = js.native
  def clearBuffer(buffer: GPUBuffer, offset: Int = js.native, size: Int = js.native): Unit = js.native
  def resolveQuerySet(querySet: GPUQuerySet,
                      firstQuery: Int,
                      queryCount: Int,
                      destination: GPUBuffer,
                      destinationOffset: Int): Unit = js.native
  def finish(descriptor: GPUCommandBufferDescriptor = js.native): GPUCommandBuffer = js.native
  def pushDebugGroup(groupLabel: String): Unit = js.native
  def popDebugGroup(): Unit = js.native
  def insertDebugMarker(markerLabel: String): Unit = js.native
}

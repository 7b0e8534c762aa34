/*
 * Scala.js facade for a WebGPU render bundle encoder, which records pipeline, binding, buffer and
 * draw commands and turns them into a reusable bundle through finish. Parameters defaulting to
 * js.native are left out of the JS call, so WebGPU applies its own defaults.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPURenderBundleEncoder() extends js.Object with PlatformObject:
  var label: String = js.native
  def finish(descriptor: GPURenderBundleDescriptor = js.native): GPURenderBundle = js.native
  def pushDebugGroup(groupLabel: String): Unit = js.native
  /**
   * Pops the group opened by the latest pushDebugGroup; pushes and pops must balance before finish
   * is called.
   */
  def popDebugGroup(): Unit = js.native
  def insertDebugMarker(markerLabel: String): Unit = js.native
  def setBindGroup(index: Int, bindGroup: GPUBindGroup): Unit = js.native
  def setBindGroup(index: Int, bindGroup: GPUBindGroup, dynamicOffsets: js.Array[Int]): Unit = js.native
  /**
   * Reads dynamic offsets from a slice of a typed array, starting at element
   * dynamicOffsetsDataStart and taking dynamicOffsetsDataLength elements.
   */
  def setBindGroup(index: Int, bindGroup: GPUBindGroup, dynamicOffsetsData: scala.scalajs.js.Any, dynamicOffsetsDataStart: Int, dynamicOffsetsDataLength: Int): Unit = js.native
  def setImmediates(rangeOffset: Int, data: scala.scalajs.js.Any, dataOffset: Int = js.native, dataSize: Int = js.native): Unit = js.native
  def setPipeline(pipeline: GPURenderPipeline): Unit = js.native
  def setIndexBuffer(buffer: GPUBuffer, indexFormat: String, offset: Int = js.native, size: Int = js.native): Unit = js.native
  def setVertexBuffer(slot: Int, buffer: GPUBuffer, offset: Int = js.native, size: Int = js.native): Unit = js.native
  /**
   * With WebGPU's defaults of one instance and a zero first vertex and first instance, draw(3)
   * draws vertices 0 to 2 once.
   */
  def draw(vertexCount: Int, instanceCount: Int = js.native, firstVertex: Int = js.native, firstInstance: Int = js.native): Unit = js.native
  def drawIndexed(indexCount: Int, instanceCount: Int = js.native, firstIndex: Int = js.native, baseVertex: Int = js.native, firstInstance: Int = js.native): Unit = js.native
  def drawIndirect(indirectBuffer: GPUBuffer, indirectOffset: Int): Unit = js.native
  def drawIndexedIndirect(indirectBuffer: GPUBuffer, indirectOffset: Int): Unit = js.native

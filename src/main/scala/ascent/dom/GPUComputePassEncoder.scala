package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Commands are recorded, not run, until the finished command buffer is submitted. After end(), any
 * further call on this encoder is invalid. Each pushDebugGroup must be matched by a popDebugGroup
 * before end(). The last setBindGroup overload reads dynamicOffsetsDataLength offsets from a typed
 * array, starting at dynamicOffsetsDataStart. Defaulted setImmediates arguments are left out of
 * the JS call.
 */
@js.native
@JSGlobal
class GPUComputePassEncoder extends js.Object with PlatformObject:
  /**
   * WebGPU error messages and debugging tools show this label.
   */
  var label: String = js.native
  /**
   * Must precede dispatchWorkgroups, or the dispatch fails validation. Bind group indexes refer to
   * this pipeline's layout.
   */
  def setPipeline(pipeline: GPUComputePipeline): Unit = js.native

  /**
    * The dispatchWorkgroups() method of the GPUComputePassEncoder interface sets
    * the GPUComputePipeline and workgroup dimensions, kicking off a compute
    * operation. The method can in theory be called multiple times before calling
    * GPUComputePassEncoder.end().
    */
  def dispatchWorkgroups(workgroupCountX: Int, workgroupCountY: Int = js.native, workgroupCountZ: Int = js.native): Unit = js.native

  /**
    * The dispatchWorkgroupsIndirect() method of the GPUComputePassEncoder
    * interface sets the GPUComputePipeline and dispatches the compute work items,
    * while reading the dispatch size from the GPUBuffer at the specified offset.
    * The method can in theory be called multiple times before calling
    * GPUComputePassEncoder.end().
    */
  def dispatchWorkgroupsIndirect(indirectBuffer: GPUBuffer, indirectOffset: Int): Unit = js.native

  /**
    * The end() method of the GPUComputePassEncoder interface ends the compute
    * pass.
    */
  def end(): Unit = js.native

  /**
    * The pushDebugGroup() method of the GPUComputePassEncoder interface marks the
    * beginning of a group of GPU commands, to make it possible to visualize
    * execution in tools like RenderDoc.
    */
  def pushDebugGroup(groupLabel: String): Unit = js.native

  /**
    * The popDebugGroup() method of the GPUComputePassEncoder interface marks the
    * end of a group of compute GPU commands.
    */
  def popDebugGroup(): Unit = js.native

  /**
    * The insertDebugMarker() method of the GPUComputePassEncoder interface
    * inserts a label into the command buffer timeline at the point that it is
    * called, to make it possible to visualize execution in tools like RenderDoc.
    */
  def insertDebugMarker(markerLabel: String): Unit = js.native

  /**
    * The setBindGroup() method of the
    * GPUComputePassEncoder interface sets a [[GPUBindGroup]] to a specific index
    * of the currently set [[GPUPipelineBase]].
    */
  def setBindGroup(index: Int, bindGroup: GPUBindGroup): Unit = js.native

  /**
    * The setBindGroup() method of the
    * GPUComputePassEncoder interface sets a [[GPUBindGroup]] to a specific index
    * of the currently set [[GPUPipelineBase]].
    */
  def setBindGroup(index: Int, bindGroup: GPUBindGroup, dynamicOffsets: js.Array[Int]): Unit = js.native

  /**
    * The setBindGroup() method of the
    * GPUComputePassEncoder interface sets a [[GPUBindGroup]] to a specific index
    * of the currently set [[GPUPipelineBase]].
    */
  def setBindGroup(index: Int, bindGroup: GPUBindGroup, dynamicOffsetsData: js.Any,
                   dynamicOffsetsDataStart: Int,
                   dynamicOffsetsDataLength: Int,
  ): Unit = js.native

  /**
    * The setImmediates() method of the GPUComputePassEncoder interface sets immediate data to be
    * used by subsequent compute pipeline invocations, before being overwritten by calling
    * setImmediates() again.
    */
  def setImmediates(rangeOffset: Int, data: js.Any, dataOffset: Int = js.native,
                    dataSize: Int = js.native,
  ): Unit = js.native
end GPUComputePassEncoder

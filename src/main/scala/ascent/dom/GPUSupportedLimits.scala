/*
 * Read-only facade over the WebGPU limits object, with one Int getter per limit. The values come
 * from the adapter or device that owns the object and cannot be set from here. Most entries are
 * maximums, and the two alignment entries are minimums.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPUSupportedLimits extends PlatformObject:
  /**
   * These are dimension caps for 1D, 2D and 3D textures, measured in texels.
   */
  def maxTextureDimension1D: Int = js.native
  def maxTextureDimension2D: Int = js.native
  def maxTextureDimension3D: Int = js.native
  def maxTextureArrayLayers: Int = js.native
  def maxBindGroups: Int = js.native
  /**
   * This single cap covers bind groups and vertex buffers together within one pipeline.
   */
  def maxBindGroupsPlusVertexBuffers: Int = js.native
  def maxImmediateSize: Int = js.native
  def maxBindingsPerBindGroup: Int = js.native
  def maxDynamicUniformBuffersPerPipelineLayout: Int = js.native
  def maxDynamicStorageBuffersPerPipelineLayout: Int = js.native
  def maxSampledTexturesPerShaderStage: Int = js.native
  def maxSamplersPerShaderStage: Int = js.native
  def maxStorageBuffersPerShaderStage: Int = js.native
  def maxStorageBuffersInVertexStage: Int = js.native
  def maxStorageBuffersInFragmentStage: Int = js.native
  def maxStorageTexturesPerShaderStage: Int = js.native
  def maxStorageTexturesInVertexStage: Int = js.native
  def maxStorageTexturesInFragmentStage: Int = js.native
  def maxUniformBuffersPerShaderStage: Int = js.native
  def maxUniformBufferBindingSize: Int = js.native
  def maxStorageBufferBindingSize: Int = js.native
  /**
   * These are alignment minimums rather than maximums: dynamic buffer binding offsets must be
   * multiples of these values.
   */
  def minUniformBufferOffsetAlignment: Int = js.native
  def minStorageBufferOffsetAlignment: Int = js.native
  def maxVertexBuffers: Int = js.native
  def maxBufferSize: Int = js.native
  def maxVertexAttributes: Int = js.native
  def maxVertexBufferArrayStride: Int = js.native
  def maxInterStageShaderVariables: Int = js.native
  def maxColorAttachments: Int = js.native
  def maxColorAttachmentBytesPerSample: Int = js.native
  def maxComputeWorkgroupStorageSize: Int = js.native
  def maxComputeInvocationsPerWorkgroup: Int = js.native
  /**
   * These are per-axis caps on workgroup size, and maxComputeInvocationsPerWorkgroup also bounds
   * their product.
   */
  def maxComputeWorkgroupSizeX: Int = js.native
  def maxComputeWorkgroupSizeY: Int = js.native
  def maxComputeWorkgroupSizeZ: Int = js.native
  def maxComputeWorkgroupsPerDimension: Int = js.native

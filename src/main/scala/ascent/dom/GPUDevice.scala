/*
 * Scala.js facade over the browser's WebGPU device. Resources are built from descriptor objects,
 * commands are recorded with an encoder from createCommandEncoder and then submitted on queue.
 * Every member is js.native, so each call goes straight to the JavaScript object with no Scala
 * logic in between. Errors not caught by an error scope reach onuncapturederror, and lost settles
 * once the device is gone, for example after destroy.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class GPUDevice() extends EventTarget {
  def features: GPUSupportedFeatures = js.native
  def limits: GPUSupportedLimits     = js.native
  def adapterInfo: GPUAdapterInfo    = js.native
  def queue: GPUQueue                = js.native
  def lost: js.Promise[GPUDeviceLostInfo] = js.native
  @JSName("onuncapturederror")
  var onuncapturederrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  var label: String                                                     = js.native
  def destroy(): Unit                                                   = js.native
  def createBuffer(descriptor: GPUBufferDescriptor): GPUBuffer          = js.native
  def createTexture(descriptor: GPUTextureDescriptor): GPUTexture       = js.native
  /**
   * With the js.native default, createSampler() omits the descriptor from the JS call.
   */
  def createSampler(descriptor: GPUSamplerDescriptor = js.native): GPUSampler = js.native
  def importExternalTexture(descriptor: GPUExternalTextureDescriptor): GPUExternalTexture =
    js.native
  def createBindGroupLayout(descriptor: GPUBindGroupLayoutDescriptor): GPUBindGroupLayout =
    js.native
  def createPipelineLayout(descriptor: GPUPipelineLayoutDescriptor): GPUPipelineLayout =
    js.native
  def createBindGroup(descriptor: GPUBindGroupDescriptor): GPUBindGroup = js.native
  def createShaderModule(descriptor: GPUShaderModuleDescriptor): GPUShaderModule =
    js.native
  def createComputePipeline(descriptor: GPUComputePipelineDescriptor): GPUComputePipeline =
    js.native
  def createRenderPipeline(descriptor: GPURenderPipelineDescriptor): GPURenderPipeline =
    js.native
  def createComputePipelineAsync(descriptor: GPUComputePipelineDescriptor): js.Promise[GPUComputePipeline] =
    js.native
  def createRenderPipelineAsync(descriptor: GPURenderPipelineDescriptor): js.Promise[GPURenderPipeline] =
    js.native
  def createCommandEncoder(descriptor: GPUCommandEncoderDescriptor = js.native): GPUCommandEncoder =
    js.native
  def createRenderBundleEncoder(descriptor: GPURenderBundleEncoderDescriptor): GPURenderBundleEncoder =
    js.native
  def createQuerySet(descriptor: GPUQuerySetDescriptor): GPUQuerySet = js.native
  /**
   * Scopes nest as a stack, so each pushErrorScope needs a later popErrorScope, which removes the
   * innermost scope and reports its captured error.
   */
  def pushErrorScope(filter: String): Unit                           = js.native
  def popErrorScope(): js.Promise[GPUError]                          = js.native
}

package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The GPUAdapter interface of the WebGPU API represents an adapter.
 * It can be queried for the kind of physical adapter it represents; this information is exposed via GPUAdapter.info.
 */
@js.native
@JSGlobal
class GPUAdapter extends js.Object with PlatformObject {
  def features: GPUSupportedFeatures = js.native

  def limits: GPUSupportedLimits = js.native

  def info: GPUAdapterInfo = js.native

  /**
   * A js.native default drops the argument, so the device gets default features and limits.
   */
  def requestDevice(descriptor: GPUDeviceDescriptor = js.native): js.Promise[GPUDevice] = js.native
}

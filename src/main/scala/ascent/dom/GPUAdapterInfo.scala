package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The WebGPU GPUAdapterInfo interface is part of the WebGPU API and provides information that identifies the adapter,
  * as returned by GPUAdapter.info.
  */
@js.native
@JSGlobal
class GPUAdapterInfo extends PlatformObject {

  /**
   * These strings may be empty when the browser withholds identifying details.
   */
  def vendor: String = js.native

  def architecture: String = js.native

  def device: String = js.native

  def description: String = js.native

  /**
   * This never exceeds subgroupMaxSize.
   */
  def subgroupMinSize: Int = js.native

  def subgroupMaxSize: Int = js.native

  def isFallbackAdapter: Boolean = js.native
}

/*
 * Facade for a GPU texture with read-only size, format and usage fields, a writable label, view
 * creation and explicit release.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class GPUTexture () extends js.Object with PlatformObject:
  def width: Int = js.native

  def height: Int = js.native

  def depthOrArrayLayers: Int = js.native

  def mipLevelCount: Int = js.native

  def sampleCount: Int = js.native

  def dimension: String = js.native

  def format: String = js.native

  def usage: Int = js.native

  /**
   * Unit in the union stands for undefined when the browser leaves the value unset.
   */
  def textureBindingViewDimension: (String | Unit) = js.native

  var label: String = js.native

  /**
   * Omitting the descriptor leaves it out of the JavaScript call.
   */
  def createView(descriptor: GPUTextureViewDescriptor = js.native)
    : GPUTextureView = js.native

  def destroy(): Unit = js.native

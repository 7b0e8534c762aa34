package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRWebGLSubImage() extends XRSubImage:
  def colorTexture: WebGLTexture = js.native

  /**
   * OrNull members can return null from JS. The union type forces callers to check for null before
   * using them.
   */
  def depthStencilTextureOrNull: WebGLTexture | Null = js.native

  def motionVectorTextureOrNull: WebGLTexture | Null = js.native

  def imageIndexOrNull: Int | Null = js.native

  def colorTextureWidth: Int = js.native

  def colorTextureHeight: Int = js.native

  def depthStencilTextureWidthOrNull: Int | Null = js.native

  def depthStencilTextureHeightOrNull: Int | Null = js.native

  def motionVectorTextureWidthOrNull: Int | Null = js.native

  def motionVectorTextureHeightOrNull: Int | Null = js.native

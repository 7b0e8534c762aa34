/*
 * Scala.js facade over a WebXR WebGL sub-image. It gives the sub-image's color texture and that
 * texture's dimensions, plus an optional depth-stencil texture, an optional motion-vector texture
 * and their sizes, all read straight from the JavaScript object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRWebGLSubImage() extends XRSubImage:
  def colorTexture: WebGLTexture = js.native

  /**
   * Optional members carry an OrNull suffix and a Null union, so callers must check for null
   * before use.
   */
  @JSName("depthStencilTexture")
  def depthStencilTextureOrNull: WebGLTexture | Null = js.native

  @JSName("motionVectorTexture")
  def motionVectorTextureOrNull: WebGLTexture | Null = js.native

  /**
   * The Int | Null type keeps a null image index distinct from an index of zero.
   */
  @JSName("imageIndex")
  def imageIndexOrNull: Int | Null = js.native

  def colorTextureWidth: Int = js.native

  def colorTextureHeight: Int = js.native

  @JSName("depthStencilTextureWidth")
  def depthStencilTextureWidthOrNull: Int | Null = js.native

  @JSName("depthStencilTextureHeight")
  def depthStencilTextureHeightOrNull: Int | Null = js.native

  @JSName("motionVectorTextureWidth")
  def motionVectorTextureWidthOrNull: Int | Null = js.native

  @JSName("motionVectorTextureHeight")
  def motionVectorTextureHeightOrNull: Int | Null = js.native

/*
 * Facade for the global XRWebGLDepthInformation. It exposes the depth texture, the texture type
 * and an image index that can be null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XRWebGLDepthInformation() extends XRDepthInformation {
  def texture: WebGLTexture = js.native

  def textureType: String = js.native

  @JSName("imageIndex")
  def imageIndexOrNull: Int | Null = js.native
}

/*
 * Base facade for WebXR composition layers, with read-only layout, mip level and redraw state,
 * settable blending, opacity and quality, and destroy().
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRCompositionLayer extends XRLayer:
  def layout: String = js.native

  var blendTextureSourceAlpha: Boolean = js.native

  var forceMonoPresentation: Boolean = js.native

  var opacity: Double = js.native

  def mipLevels: Int = js.native

  var quality: String = js.native

  def needsRedraw: Boolean = js.native

  def destroy(): Unit = js.native

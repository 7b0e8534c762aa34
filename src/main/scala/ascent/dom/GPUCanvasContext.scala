/*
 * Scala.js facade binding the global GPUCanvasContext, whose members all forward directly to the
 * JavaScript object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GPUCanvasContext() extends js.Object with ascent.dom.PlatformObject:
  def canvas: ascent.dom.HTMLCanvasElement | ascent.dom.OffscreenCanvas = js.native
  def configure(configuration: ascent.dom.GPUCanvasConfiguration): Unit = js.native
  def unconfigure(): Unit = js.native
  @JSName("getConfiguration")
  def getConfigurationOrNull(): ascent.dom.GPUCanvasConfiguration | Null = js.native
  def getCurrentTexture(): ascent.dom.GPUTexture = js.native

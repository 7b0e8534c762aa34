/*
 * Facade for this WebGL extension; the companion object reads the COMPLETION_STATUS_KHR constant
 * from JavaScript.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class KHR_parallel_shader_compile() extends PlatformObject

@js.native
@JSGlobal
object KHR_parallel_shader_compile extends js.Object:
  val COMPLETION_STATUS_KHR:Int = js.native

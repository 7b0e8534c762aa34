/*
 * Facade for a GPU shader module; its compilation messages arrive asynchronously through a
 * promise.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPUShaderModule () extends js.Object with PlatformObject:
  var label: String = js.native

  def getCompilationInfo(): js.Promise[GPUCompilationInfo] = js.native

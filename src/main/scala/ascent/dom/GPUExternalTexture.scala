/*
 * Native facade for a WebGPU external texture that exposes only a mutable label.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GPUExternalTexture() extends js.Object with PlatformObject:
  var label: String = js.native

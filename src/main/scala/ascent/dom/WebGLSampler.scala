/*
 * Opaque handle for a WebGL sampler that adds no members.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WebGLSampler extends WebGLObject

/*
 * Opaque handle for a WebGL framebuffer, with nothing beyond WebGLObject.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebGLFramebuffer() extends WebGLObject

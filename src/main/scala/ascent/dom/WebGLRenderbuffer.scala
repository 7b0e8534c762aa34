/*
 * Opaque handle for a WebGL renderbuffer, with nothing beyond WebGLObject.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebGLRenderbuffer() extends WebGLObject

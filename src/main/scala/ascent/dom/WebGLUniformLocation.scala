/*
 * Opaque token identifying a shader uniform location, declaring no members of its own.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebGLUniformLocation() extends js.Object with PlatformObject

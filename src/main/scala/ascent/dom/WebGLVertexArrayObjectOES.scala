/*
 * Memberless facade typing the global WebGLVertexArrayObjectOES as a WebGLObject.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WebGLVertexArrayObjectOES extends WebGLObject

/*
 * Scala.js facade for WebGLShader, declaring no members beyond WebGLObject.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WebGLShader () extends WebGLObject

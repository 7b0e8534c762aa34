/*
 * Native facade for a WebGL buffer handle that adds no members to WebGLObject.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLBuffer extends WebGLObject

package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The WebGLProgram is part of the WebGL API and is a combination of two
  * compiled WebGLShaders consisting of a vertex shader and a fragment shader
  * (both written in GLSL).
  */
@js.native
@JSGlobal
class WebGLProgram() extends WebGLObject

/*
 * Memberless facade typing the global WebGLTexture handle as a WebGLObject.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WebGLTexture extends WebGLObject

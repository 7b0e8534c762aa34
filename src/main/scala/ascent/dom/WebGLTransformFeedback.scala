/*
 * Scala.js facade for the global WebGLTransformFeedback, adding nothing to WebGLObject.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WebGLTransformFeedback extends WebGLObject

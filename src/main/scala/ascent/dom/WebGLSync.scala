/*
 * Facade for the global WebGLSync type; it adds no members beyond WebGLObject.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebGLSync() extends WebGLObject

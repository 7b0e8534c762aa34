/*
 * Native facade for one CSS transform step, which toMatrix turns into a DOMMatrix.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSTransformComponent() extends js.Object with PlatformObject:
  var is2D: Boolean   = js.native
  def toMatrix(): DOMMatrix = js.native

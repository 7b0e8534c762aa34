/*
 * Facade for the global CSSMatrixComponent; the auxiliary constructor only types the arguments
 * that Scala.js passes to the native constructor.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSMatrixComponent() extends CSSTransformComponent {
  def this(@unused matrix: DOMMatrixReadOnly, @unused options: CSSMatrixComponentOptions = js.native) = this()

  var matrix: DOMMatrix = js.native
}

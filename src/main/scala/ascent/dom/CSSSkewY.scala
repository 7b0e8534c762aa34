/*
 * Scala.js binding to the global CSSSkewY transform component holding one reassignable ay value.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSSkewY() extends CSSTransformComponent {
  def this(@unused ay: CSSNumericValue) = this()

  var ay: CSSNumericValue = js.native
}

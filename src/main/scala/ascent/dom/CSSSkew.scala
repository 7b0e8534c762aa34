/*
 * Facade for the global CSSSkew transform component and its two angles.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSSkew () extends CSSTransformComponent {
  /**
   * Both values pass to the JavaScript constructor.
   */
  def this (@unused ax: CSSNumericValue, @unused ay: CSSNumericValue) = this()
  var ax: CSSNumericValue = js.native
  var ay: CSSNumericValue = js.native
}

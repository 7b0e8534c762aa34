package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

/**
  * Represents a `perspective()` transform function as a transform component.
  */
@js.native
@JSGlobal
class CSSPerspective() extends CSSTransformComponent {
  /**
   * Whichever member of the union is given is passed straight to the JS constructor.
   */
  def this(@unused length: CSSNumericValue | String | CSSKeywordValue) = this()

  /**
   * A var, so assignment writes the JS property directly.
   */
  var length: CSSNumericValue | String | CSSKeywordValue = js.native
}

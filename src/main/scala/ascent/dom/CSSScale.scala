/*
 * Scala.js facade for the global JS CSSScale transform component, whose three axis factors each
 * hold either a plain Double or a CSSNumericValue.
 */
package ascent
package dom

import scala.annotation.*
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSScale () extends CSSTransformComponent {
  def this(
    @unused x: Double | CSSNumericValue,
    @unused y: Double | CSSNumericValue,
    @unused z: Double | CSSNumericValue = js.native
  ) = this()

  var x: Double | CSSNumericValue = js.native

  var y: Double | CSSNumericValue = js.native

  var z: Double | CSSNumericValue = js.native
}

/*
 * Native facade for a CSS math sum value.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSMathSum() extends CSSMathValue:
  def this(
    @unused args: Double | CSSNumericValue
  ) = this()
  def values: CSSNumericArray = js.native

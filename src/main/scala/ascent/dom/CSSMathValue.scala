/*
 * Facade for the global CSSMathValue numeric type, exposing only its read-only operator string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSMathValue extends CSSNumericValue:
  def operator: String = js.native

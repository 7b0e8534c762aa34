/*
 * Scala.js facades for the global CSSColorValue class and its companion object's static parse
 * method.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSColorValue() extends CSSStyleValue

@js.native
@JSGlobal
object CSSColorValue extends js.Object:
  /**
   * The result is typed as a union, so callers must narrow it before using members specific to
   * colours.
   */
  def parse(cssText: String): CSSColorValue | CSSStyleValue = js.native

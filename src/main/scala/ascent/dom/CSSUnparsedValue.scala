/*
 * Facade for the global CSSUnparsedValue, an indexed and iterable list whose items are plain
 * strings or variable references.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSUnparsedValue() extends CSSStyleValue {
  def this(@unused members: js.Array[String | CSSVariableReferenceValue]) = this()
  def length: Int = js.native
  /**
   * apply and update compile to JS bracket access, so u(0) reads value[0] and u(0) = s writes it.
   */
  @js.annotation.JSBracketAccess
  def apply(index: Int): String | CSSVariableReferenceValue = js.native
  @js.annotation.JSBracketAccess
  def update(index: Int, `val`: String | CSSVariableReferenceValue): Unit = js.native
  /**
   * Bound as the Symbol.iterator method, which lets JS for-of walk the items.
   */
  @js.annotation.JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[String | CSSVariableReferenceValue] = js.native
}

/*
 * Read-only facade over the global CSSNumericArray that can be indexed by position and iterated
 * with the JavaScript iterator protocol.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSNumericArray() extends js.Object with PlatformObject:
  def length: Int = js.native

  /**
   * Bracket access makes arr(i) compile to arr[i] in JavaScript.
   */
  @JSBracketAccess
  def apply(index: Int): CSSNumericValue = js.native

  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[CSSNumericValue] = js.native
end CSSNumericArray

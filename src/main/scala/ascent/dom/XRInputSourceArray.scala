/*
 * Binds the global XRInputSourceArray as read-only indexed access plus a JavaScript iterator.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRInputSourceArray() extends js.Object with PlatformObject {
  def length: Int = js.native
  /**
   * Bracket access makes xs(index) read the element straight from the JavaScript object.
   */
  @JSBracketAccess
  def apply(index: Int): XRInputSource = js.native
  /**
   * Exposes Symbol.iterator as jsIterator so the sources can be walked as a js.Iterator.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator()
    : js.Iterator[XRInputSource] = js.native
}

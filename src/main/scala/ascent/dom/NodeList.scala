package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName

@js.native
@JSGlobal
class NodeList extends js.Object with PlatformObject:

  /**
   * Indexes 0 to length - 1 are valid for itemOrNull.
   */
  def length: Int = js.native

  /**
    * The item() method of the NodeList interface returns an item in the list
    * by its index, or null if the index is greater than or equal to the list's
    * length.
    */
  @JSName("item")
  def itemOrNull(index: Int): Node | Null = js.native

  /**
   * Maps to Symbol.iterator, so JS for...of can walk the list.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[Node] = js.native

end NodeList

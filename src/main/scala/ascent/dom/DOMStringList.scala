/*
 * Facade for a browser list of strings, read by index, with a membership test.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DOMStringList extends js.Object with PlatformObject {
  def length: Int = js.native

  /**
   * Returns null for an index out of range.
   */
  @JSName("item")
  def itemOrNull(index: Int): String | Null = js.native

  def contains(string: String): Boolean = js.native
}

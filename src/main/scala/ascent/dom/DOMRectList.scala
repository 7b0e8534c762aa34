/*
 * Binds the global DOMRectList; item is exposed as itemOrNull because it yields null for an index
 * outside the list.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DOMRectList() extends js.Object with PlatformObject {
  def length: Int = js.native
  @JSName("item")
  def itemOrNull(index: Int): DOMRect | Null = js.native
}

/*
 * Exposes the global FileList. itemOrNull wraps the JS item method and yields null for any index
 * outside 0 until length.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class FileList extends js.Object with PlatformObject {
  def length: Int = js.native

  @JSName("item")
  def itemOrNull(index: Int): File | Null = js.native
}

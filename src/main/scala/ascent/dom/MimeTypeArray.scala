/*
 * Facade for the global MimeTypeArray, read by index or by name. Both lookups have OrNull names
 * because they can return null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MimeTypeArray() extends js.Object with PlatformObject {
  def length: Int = js.native

  @JSName("item")
  def itemOrNull(index: Int): MimeType | Null = js.native

  @JSName("namedItem")
  def namedItemOrNull(name: String): MimeType | Null = js.native
}

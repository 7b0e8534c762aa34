package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NotRestoredReasons() extends js.Object with PlatformObject derives CanEqual {
  def srcOrNull: String | Null = js.native
  def idOrNull: String | Null = js.native
  def nameOrNull: String | Null = js.native
  def urlOrNull: String | Null = js.native
  def reasonsOrNull: js.Array[NotRestoredReasonDetails] | Null = js.native
  /**
   * Children nest recursively; each level may be null, so traversal must check it.
   */
  def childrenOrNull: js.Array[NotRestoredReasons] | Null = js.native
  def toJSON(): js.Any = js.native
}

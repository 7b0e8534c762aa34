/*
 * Facade over a tree-shaped report. Each node holds optional identifying strings and a list of
 * reason details, and its child nodes have the same type.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NotRestoredReasons() extends js.Object with PlatformObject derives CanEqual {
  @JSName("src")
  def srcOrNull: String | Null = js.native
  @JSName("id")
  def idOrNull: String | Null = js.native
  @JSName("name")
  def nameOrNull: String | Null = js.native
  @JSName("url")
  def urlOrNull: String | Null = js.native
  @JSName("reasons")
  def reasonsOrNull: js.Array[NotRestoredReasonDetails] | Null = js.native
  /**
   * A walk through the tree must stop at a node whose children are null or empty, so it has to
   * check both cases.
   */
  @JSName("children")
  def childrenOrNull: js.Array[NotRestoredReasons] | Null = js.native
  def toJSON(): js.Any = js.native
}

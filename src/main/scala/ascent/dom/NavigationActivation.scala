/*
 * Facade describing a navigation activation: its source entry, its target entry and how it was
 * triggered.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NavigationActivation () extends js.Object, PlatformObject derives CanEqual {
  /**
   * May be null, hence the OrNull suffix; entry below is typed as never null.
   */
  @JSName("from")
  def fromOrNull: NavigationHistoryEntry | Null = js.native
  def entry: NavigationHistoryEntry = js.native
  def navigationType: String /* push|reload|replace|traverse */ = js.native
}

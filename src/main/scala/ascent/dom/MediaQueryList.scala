/*
 * Facade for a media query result: its query text, whether it currently matches, and two ways to
 * be told of changes.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaQueryList () extends EventTarget derives CanEqual {
  def media: String = js.native
  def matches: Boolean = js.native
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * These callbacks return Unit, unlike the onchange slot above, whose handler returns js.Any.
   */
  def addListener(callback: js.Function1[Event, Unit]): Unit = js.native
  def removeListener(callback: js.Function1[Event, Unit]): Unit = js.native
}

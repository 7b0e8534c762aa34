/*
 * Facade for the global CreateMonitor event target, exposing one download-progress handler slot
 * that holds null when no handler is set.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CreateMonitor () extends EventTarget derives CanEqual {
  @JSName("ondownloadprogress")
  var ondownloadprogressOrNull: js.Function1[Event, js.Any] | Null = js.native
}

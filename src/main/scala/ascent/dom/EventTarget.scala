/*
 * Native facade for the global EventTarget, which the other event-raising facades here extend.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class EventTarget() extends js.Object with PlatformObject {
  /**
   * Because options defaults to js.native, leaving it out omits it from the JavaScript call.
   */
  def addEventListener(`type`: String, callback: js.Function1[Event, Unit], options: AddEventListenerOptions | Boolean = js.native): Unit = js.native

  /**
   * A listener is removed only when given the same js.Function1 instance that was added, so keep
   * that reference.
   */
  def removeEventListener(`type`: String, callback: js.Function1[Event, Unit], options: EventListenerOptions | Boolean = js.native): Unit  = js.native

  def dispatchEvent(event: Event): Boolean = js.native

  def when(`type`: String, options: ObservableEventListenerOptions = js.native): Observable  = js.native
}

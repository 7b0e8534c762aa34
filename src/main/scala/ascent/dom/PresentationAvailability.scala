/*
 * Facade over an event target whose value flag reports availability.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PresentationAvailability() extends EventTarget derives CanEqual {
  def value: Boolean = js.native
  /**
   * Assigning null clears the change handler, which is why the type allows null.
   */
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
}

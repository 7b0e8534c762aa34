/*
 * Binds the global VirtualKeyboard event target: show and hide control it, boundingRect reports
 * its area, overlaysContent is writable, and geometry changes arrive through a nullable handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class VirtualKeyboard extends EventTarget {
  def boundingRect: DOMRect = js.native
  var overlaysContent: Boolean = js.native
  /**
   * Maps to ongeometrychange; assigning null removes the handler.
   */
  @JSName("ongeometrychange")
  var ongeometrychangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  def show(): Unit = js.native
  def hide(): Unit = js.native
}

/*
 * Binds the global WindowControlsOverlay event target with a visibility flag, a title bar
 * rectangle getter and a nullable geometry change handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WindowControlsOverlay extends EventTarget {
  def visible: Boolean = js.native
  /**
   * Maps to ongeometrychange; null means no handler is set.
   */
  @JSName("ongeometrychange")
  var ongeometrychangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  def getTitlebarAreaRect(): DOMRect = js.native
}

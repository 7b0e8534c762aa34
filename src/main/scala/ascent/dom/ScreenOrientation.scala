/*
 * Scala.js facade that reads the screen's orientation type and angle, with a nullable change
 * handler, a promise-based lock and a synchronous unlock.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ScreenOrientation() extends EventTarget:
  def `type`: String = js.native

  def angle: Int = js.native

  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Returns a js.Promise to await, while unlock below returns Unit and gives nothing to wait on.
   */
  def lock(orientation: String): js.Promise[Unit] = js.native

  def unlock(): Unit = js.native

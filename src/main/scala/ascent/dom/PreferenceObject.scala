/*
 * Scala.js facade for a PreferenceObject, an event target that reports a preference value, its
 * allowed values and any override.
 */
package ascent
package dom

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
@JSGlobal
class PreferenceObject extends EventTarget:
  /**
   * Reads the JavaScript override property, which Scala cannot use directly as a name. It is null
   * when no override is set.
   */
  @JSName("override")
  def overrideOrNull: String | Null = js.native

  def value: String = js.native

  def validValues: js.Array[String] = js.native

  @JSName("onchange")
  var onchangeOrNull: (js.Function1[Event, js.Any] | Null) = js.native

  def clearOverride(): Unit = js.native

  /**
   * Returns a promise that settles once the browser has handled the request.
   */
  def requestOverride(value: String): js.Promise[Unit] = js.native

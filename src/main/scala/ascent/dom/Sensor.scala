/*
 * Facade for the global Sensor event target: start and stop control reading, activated and
 * hasReading report its state, and the nullable handlers map through JSName to onreading,
 * onactivate and onerror.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Sensor () extends EventTarget {
  def activated: Boolean = js.native

  def hasReading: Boolean = js.native

  @JSName("timestamp")
  def timestampOrNull: Double | Null = js.native

  @JSName("onreading")
  var onreadingOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onactivate")
  var onactivateOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  def start(): Unit = js.native

  def stop(): Unit = js.native
}

/*
 * Scala.js facade for the global SerialPort. Opening takes options, signals are set and read
 * through promises, and the connect and disconnect handlers are nullable properties.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SerialPort extends EventTarget {
  @JSName("onconnect")
  var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondisconnect")
  var ondisconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  def connected: Boolean = js.native
  /**
   * Both readable and writable are typed with Null, so check each one before use.
   */
  @JSName("readable")
  def readableOrNull: ReadableStream | Null = js.native
  @JSName("writable")
  def writableOrNull: WritableStream | Null = js.native

  def getInfo(): SerialPortInfo = js.native
  def open(options: SerialOptions): js.Promise[Unit] = js.native
  /**
   * The signals argument may be omitted, and the JavaScript call then receives no argument.
   */
  def setSignals(signals: SerialOutputSignals = js.native): js.Promise[Unit] = js.native
  def getSignals(): js.Promise[SerialInputSignals] = js.native
  def close(): js.Promise[Unit] = js.native
  def forget(): js.Promise[Unit] = js.native
}

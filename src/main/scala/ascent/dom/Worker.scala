/*
 * Binds the global Worker. Constructing it with a script URL starts the worker, postMessage sends
 * it a value, and terminate stops it. Each of the three handler properties takes a function or
 * null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class Worker() extends EventTarget:
  def this(@unused scriptURL: String, @unused options: WorkerOptions = js.native) = this()
  def postMessage(message: js.Any): Unit = js.native
  def terminate(): Unit = js.native
  @JSName("onmessage") var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmessageerror") var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror") var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

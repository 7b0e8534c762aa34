/*
 * Binds SharedWorker, built from a script URL and optional options; onerror takes a handler
 * function or null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class SharedWorker() extends EventTarget:
  def this(@unused scriptURL: String, @unused options: SharedWorkerOptions = js.native) = this()
  @JSName("onerror") var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

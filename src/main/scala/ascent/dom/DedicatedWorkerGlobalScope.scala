/*
 * Native facade for a dedicated worker's global scope, adding event handlers, message posting and
 * frame scheduling to WorkerGlobalScope.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DedicatedWorkerGlobalScope extends WorkerGlobalScope:
    def name: String = js.native

    @JSName("onrtctransform")
    var onrtctransformOrNull: js.Function1[Event, js.Any] | Null = js.native

    @JSName("onmessage")
    var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

    @JSName("onmessageerror")
    var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

    /**
     * The overloads choose whether a transfer array, an options object or neither reaches the JS
     * postMessage.
     */
    def postMessage(message: js.Any, transfer: js.Array[js.Any]): Unit = js.native
    def postMessage(message: js.Any): Unit = js.native
    def postMessage(message: js.Any, options: StructuredSerializeOptions): Unit = js.native

    def close(): Unit = js.native

    def requestAnimationFrame(callback: js.Function1[Double, Unit]): Int = js.native
    def cancelAnimationFrame(handle: Int): Unit = js.native

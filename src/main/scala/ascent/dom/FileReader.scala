/*
 * Facade for the browser's asynchronous FileReader. A caller assigns the handler vars, then calls
 * one readAs method. The outcome arrives later through those events, readyState, resultOrNull and
 * errorOrNull.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FileReader() extends EventTarget:
  def readyState: Int = js.native
  /**
   * Holds null until a read finishes; its JavaScript type depends on which readAs method started
   * the read.
   */
  @JSName("result")
  def resultOrNull: js.Any | Null = js.native
  @JSName("error")
  def errorOrNull: DOMException | Null = js.native

  @JSName("onloadstart")
  var onloadstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onprogress")
  var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onload")
  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadend")
  var onloadendOrNull: js.Function1[Event, js.Any] | Null = js.native

  def readAsArrayBuffer(blob: Blob): Unit = js.native
  def readAsBinaryString(blob: Blob): Unit = js.native
  /**
   * A js.native default means the encoding argument is left out of the JavaScript call when the
   * caller omits it.
   */
  def readAsText(blob: Blob, encoding: String = js.native): Unit = js.native
  def readAsDataURL(blob: Blob): Unit = js.native

  def abort(): Unit = js.native
end FileReader

/**
 * The companion exposes the JavaScript static constants that readyState is compared against.
 */
@js.native
@JSGlobal
object FileReader extends js.Object:
  val EMPTY: Int = js.native
  val LOADING: Int = js.native
  val DONE: Int = js.native
end FileReader

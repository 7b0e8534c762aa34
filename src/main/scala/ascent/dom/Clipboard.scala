/*
 * Facade for the global Clipboard event target; each read and write returns a JS promise that
 * settles when the browser finishes.
 */
package ascent
package dom


import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Clipboard() extends dom.EventTarget {
  def read(
      formats: dom.ClipboardUnsanitizedFormats = js.native
  ): js.Promise[js.Array[dom.ClipboardItem]] = js.native
  def readText(): js.Promise[String] = js.native
  def write(data: js.Array[dom.ClipboardItem]): js.Promise[Unit] = js.native
  def writeText(data: String): js.Promise[Unit] = js.native
}

/*
 * Facade for a pending read into a caller-supplied buffer; after respond the request is answered
 * and view reads null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class ReadableStreamBYOBRequest() extends js.Object, PlatformObject {
  @JSName("view")
  def viewOrNull: js.Any | Null = js.native
  def respond(bytesWritten: Int): Unit                  = js.native
  def respondWithNewView(view: js.Any): Unit = js.native
}

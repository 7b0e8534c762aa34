/*
 * Facade for the Fetch API Response class and for its static factories. All behaviour is supplied
 * by the JavaScript host.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

// Response

@js.native
@JSGlobal
class Response() extends PlatformObject {
  /**
   * Both arguments default to js.native, so Scala.js leaves any omitted one out of the JavaScript
   * constructor call.
   */
  def this(@unused body: js.Any = js.native,
           @unused init: ResponseInit = js.native) = this()

  /**
   * Backquoted because type is a Scala keyword. It still maps to the JS property named type.
   */
  def `type`: String        = js.native
  def url: String           = js.native
  def redirected: Boolean   = js.native
  def status: Int           = js.native
  def ok: Boolean           = js.native
  def statusText: String    = js.native
  def headers: dom.Headers  = js.native
  /**
   * The body stream can be null, for example on a response built with no body, hence the union
   * type.
   */
  @JSName("body")
  def bodyOrNull: dom.ReadableStream|Null = js.native
  def bodyUsed: Boolean     = js.native
  /**
   * Each reader consumes the body and returns a promise. A body can be read only once, and
   * bodyUsed reports whether it already has been.
   */
  def arrayBuffer(): js.Promise[js.Any] = js.native
  def blob(): js.Promise[dom.Blob] = js.native
  def bytes(): js.Promise[js.Any]  = js.native
  def formData(): js.Promise[dom.FormData] = js.native
  def json(): js.Promise[js.Any]   = js.native
  def text(): js.Promise[String] = js.native
}

@js.native
@JSGlobal
object Response extends js.Object {
  def error(): Response = js.native
  def redirect(url: String, status: Int = js.native): Response = js.native
  def json(data: js.Any, init: ResponseInit = js.native): Response = js.native
}

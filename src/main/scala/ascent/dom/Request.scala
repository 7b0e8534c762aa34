/*
 * Facade over the global fetch Request class. It exposes the request's settings as read-only
 * strings and flags, plus promise-returning readers for its body.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Request() extends js.Object with PlatformObject:
  /**
   * input is an existing Request or a URL string; init is left out of the JS call when not passed.
   */
  def this(@unused input: Request | String, @unused init: RequestInit = js.native) = this()

  def method: String = js.native

  def url: String = js.native

  def headers: Headers = js.native

  def destination: String = js.native

  def referrer: String = js.native

  def referrerPolicy: String = js.native

  def mode: String = js.native

  def credentials: String = js.native

  def cache: String = js.native

  def redirect: String = js.native

  def integrity: String = js.native

  def keepalive: Boolean = js.native

  def isReloadNavigation: Boolean = js.native

  def isHistoryNavigation: Boolean = js.native

  def signal: AbortSignal = js.native

  def duplex: String = js.native

  def targetAddressSpace: String = js.native

  /**
   * JS reports null when the request has no body, hence the nullable stream.
   */
  @JSName("body")
  def bodyOrNull: ReadableStream | Null = js.native

  /**
   * Turns true once one of the readers below has consumed the body, which can be read only once.
   */
  def bodyUsed: Boolean = js.native

  /**
   * arrayBuffer and bytes are typed js.Any, so callers must cast the resolved value.
   */
  def arrayBuffer(): js.Promise[js.Any] = js.native

  def blob(): js.Promise[Blob] = js.native

  def bytes(): js.Promise[js.Any] = js.native

  def formData(): js.Promise[FormData] = js.native

  def json(): js.Promise[js.Any] = js.native

  def text(): js.Promise[String] = js.native

/*
 * Native facade for the Presentation API request: the constructors take one URL or an array of
 * URLs, and start, reconnect and getAvailability return JavaScript promises.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PresentationRequest() extends EventTarget {
  def this(@unused url: String) = this()
  def this(@unused urls: js.Array[String]) = this()

  /**
   * The OrNull name and the Null type show that no handler may be set, and assigning null clears
   * it.
   */
  @JSName("onconnectionavailable")
  var onconnectionavailableOrNull: js.Function1[Event, js.Any] | Null = js.native

  def start(): js.Promise[PresentationConnection] = js.native

  def reconnect(presentationId: String): js.Promise[PresentationConnection] = js.native

  def getAvailability(): js.Promise[PresentationAvailability] = js.native
}

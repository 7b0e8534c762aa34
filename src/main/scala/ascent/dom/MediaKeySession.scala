/*
 * Scala.js facade for the global MediaKeySession event target. Session actions return JavaScript
 * promises, and the two event handler properties are nullable vars that can be assigned or
 * cleared.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaKeySession() extends ascent.dom.EventTarget:
  def sessionId: String = js.native
  def expiration: Double = js.native
  def closed: js.Promise[String] = js.native
  def keyStatuses: ascent.dom.MediaKeyStatusMap = js.native
  @JSName("onkeystatuseschange")
  var onkeystatuseschangeOrNull: js.Function1[ascent.dom.Event, js.Any] | Null = js.native

  @JSName("onmessage")
  var onmessageOrNull: js.Function1[ascent.dom.Event, js.Any] | Null = js.native

  def generateRequest(initDataType: String, initData: js.Any): js.Promise[Unit] = js.native
  def load(sessionId: String): js.Promise[Boolean] = js.native
  def update(response: js.Any): js.Promise[Unit] = js.native
  def close(): js.Promise[Unit] = js.native
  def remove(): js.Promise[Unit] = js.native

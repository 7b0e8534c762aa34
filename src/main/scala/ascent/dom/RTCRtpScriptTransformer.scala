/*
 * Facade for the transformer given to an RTP script transform: frames are read from readable and
 * written out through writable, with key-frame controls.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class RTCRtpScriptTransformer() extends EventTarget:
  def readable: ReadableStream = js.native

  def writable: WritableStream = js.native

  @JSName("onkeyframerequest")
  var onkeyframerequestOrNull: js.Function1[Event, js.Any] | Null = js.native

  def options: js.Any = js.native

  /**
   * When rid is not supplied, it is left out of the JS call.
   */
  def generateKeyFrame(rid: String = js.native): js.Promise[Unit] = js.native

  def sendKeyFrameRequest(): js.Promise[Unit] = js.native

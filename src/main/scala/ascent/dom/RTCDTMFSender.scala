/*
 * Binds the global RTCDTMFSender event target, which queues tones through insertDTMF, exposes the
 * pending toneBuffer and reports changes via a tonechange handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCDTMFSender extends EventTarget {
  /**
   * Typed as a nullable function, so assigning null clears the handler.
   */
  @JSName("ontonechange")
  var ontonechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  def canInsertDTMF: Boolean = js.native
  def toneBuffer: String = js.native
  /**
   * Omitted duration and interToneGap are left out of the JavaScript call.
   */
  def insertDTMF(tones: String, duration: Int = js.native, interToneGap: Int = js.native): Unit = js.native
}

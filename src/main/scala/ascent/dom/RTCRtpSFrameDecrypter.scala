/*
 * Scala.js facade for the global RTCRtpSFrameDecrypter, an event target built from
 * SFrameTransformOptions that manages decryption keys asynchronously.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCRtpSFrameDecrypter() extends EventTarget {
  def this(@unused options: SFrameTransformOptions) = this()
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Both key operations return promises, so a key change takes effect only once its promise
   * settles.
   */
  def addDecryptionKey(key: CryptoKey, keyId: js.Any): js.Promise[Unit] = js.native
  def removeDecryptionKey(keyId: js.Any): js.Promise[Unit] = js.native
}

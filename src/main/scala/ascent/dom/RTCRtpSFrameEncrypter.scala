/*
 * Scala.js facade for the global RTCRtpSFrameEncrypter, built from an options object and then
 * given a key asynchronously.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCRtpSFrameEncrypter extends js.Object with PlatformObject {
  def this(@unused options: RTCRtpSFrameEncrypterOptions) = this()

  /**
   * keyId is untyped (js.Any), and the key is set through a promise.
   */
  def setEncryptionKey(key: CryptoKey, keyId: js.Any): js.Promise[Unit] = js.native
}

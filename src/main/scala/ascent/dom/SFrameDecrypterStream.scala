/*
 * Scala.js binding for an SFrame decrypter. Encrypted frames are written to writable and decrypted
 * frames are read from readable, using keys that are registered by keyId. Errors are reported
 * through onerror.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class SFrameDecrypterStream() extends EventTarget:
    def this(@unused options: SFrameTransformOptions) = this()
    def readable: ReadableStream                                      = js.native
    def writable: WritableStream                                      = js.native
    @JSName("onerror") var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
    def addDecryptionKey(key: CryptoKey, keyId: js.Any): js.Promise[Unit] = js.native
    /**
     * Completes asynchronously. Frames that use this keyId can't be decrypted after removal.
     */
    def removeDecryptionKey(keyId: js.Any): js.Promise[Unit]          = js.native

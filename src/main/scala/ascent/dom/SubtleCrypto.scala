/*
 * Scala.js facade for the Web Crypto operations object and its static support check. Algorithm
 * descriptors and byte data are typed js.Any, so callers pass plain JS objects and buffers without
 * compile-time checks. Most operations return a js.Promise that the browser settles
 * asynchronously. CryptoKey values from generateKey, importKey, deriveKey or unwrapKey are what
 * the other methods take as keys.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SubtleCrypto extends js.Object with PlatformObject {
  def encrypt(algorithm: js.Any, key: CryptoKey, data: js.Any): js.Promise[js.Any] = js.native

  def decrypt(algorithm: js.Any, key: CryptoKey, data: js.Any): js.Promise[js.Any] = js.native

  def sign(algorithm: js.Any, key: CryptoKey, data: js.Any): js.Promise[js.Any] = js.native

  /**
   * Resolves to false, rather than rejecting, when the signature does not match.
   */
  def verify(algorithm: js.Any, key: CryptoKey, signature: js.Any, data: js.Any): js.Promise[Boolean] = js.native

  def digest(algorithm: js.Any, data: js.Any): js.Promise[js.Any] = js.native

  /**
   * Typed as js.Any because, depending on the algorithm, the result can hold either one CryptoKey
   * or a key pair.
   */
  def generateKey(
    algorithm: js.Any,
    extractable: Boolean,
    keyUsages: js.Array[String],
  ): js.Any = js.native

  def deriveKey(
    algorithm: js.Any,
    baseKey: CryptoKey,
    derivedKeyType: js.Any,
    extractable: Boolean,
    keyUsages: js.Array[String],
  ): js.Promise[CryptoKey] = js.native

  /**
   * If length is left out, the argument is dropped from the JS call rather than passed as
   * undefined.
   */
  def deriveBits(algorithm: js.Any, baseKey: CryptoKey, length: Int = js.native): js.Promise[js.Any] = js.native

  def importKey(
    format: String,
    keyData: js.Any,
    algorithm: js.Any,
    extractable: Boolean,
    keyUsages: js.Array[String],
  ): js.Promise[CryptoKey] = js.native

  def exportKey(
    format: String,
    key: CryptoKey,
  ): js.Any = js.native

  def wrapKey(format: String, key: CryptoKey, wrappingKey: CryptoKey, wrapAlgorithm: js.Any): js.Promise[js.Any] =
    js.native

  def unwrapKey(
    format: String,
    wrappedKey: js.Any,
    unwrappingKey: CryptoKey,
    unwrapAlgorithm: js.Any,
    unwrappedKeyAlgorithm: js.Any,
    extractable: Boolean,
    keyUsages: js.Array[String],
  ): js.Promise[CryptoKey] = js.native

  def encapsulateKey(
    encapsulationAlgorithm: js.Any,
    encapsulationKey: CryptoKey,
    sharedKeyAlgorithm: js.Any,
    extractable: Boolean,
    keyUsages: js.Array[String],
  ): js.Promise[EncapsulatedKey] = js.native

  def encapsulateBits(encapsulationAlgorithm: js.Any, encapsulationKey: CryptoKey): js.Promise[EncapsulatedBits] =
    js.native

  def decapsulateKey(
    decapsulationAlgorithm: js.Any,
    decapsulationKey: CryptoKey,
    ciphertext: js.Any,
    sharedKeyAlgorithm: js.Any,
    extractable: Boolean,
    keyUsages: js.Array[String],
  ): js.Promise[CryptoKey] = js.native

  def decapsulateBits(
    decapsulationAlgorithm: js.Any,
    decapsulationKey: CryptoKey,
    ciphertext: js.Any,
  ): js.Promise[js.Any] = js.native

  def getPublicKey(key: CryptoKey, keyUsages: js.Array[String]): js.Promise[CryptoKey] = js.native
}
/**
 * Static members of the global SubtleCrypto constructor. The two supports overloads differ only in
 * their third argument, which is either a bit length or a second algorithm.
 */
@js.native
@JSGlobal
object SubtleCrypto extends js.Object {
  def supports(operation: String, algorithm: js.Any, length: Int = js.native): Boolean = js.native

  def supports(operation: String, algorithm: js.Any, additionalAlgorithm: js.Any): Boolean = js.native
}

/*
 * Chains a SHA-256 digest, HMAC key generation, signing and two verifications in one sequential
 * for-comprehension. It then checks all results together, along with whether the platform
 * authenticator query resolved.
 */
package ascent.test

import scala.scalajs.js
import scala.scalajs.js.typedarray.{ArrayBuffer, Uint8Array}
import ascent.dom.*
import Harness.{*, given}

object CryptoTests:
  val all: Seq[Test] = Seq(
    test("job 13: SubtleCrypto digests, signs and verifies; credentials answer") {
      val subtle = js.Dynamic.global.crypto.asInstanceOf[Crypto].subtle
      // The bytes 97, 98, 99 spell "abc"; abd differs from it only in its last byte, 100.
      val abc = new Uint8Array(js.Array[Short](97, 98, 99))
      val abd = new Uint8Array(js.Array[Short](97, 98, 100))
      val hmac = js.Dynamic.literal(name = "HMAC", hash = "SHA-256")
      for
        digest <- subtle.digest("SHA-256", abc).toFuture
        bytes = new Uint8Array(digest.asInstanceOf[ArrayBuffer])
        // The key is made non-extractable (false) and usable only for sign and verify.
        key <- subtle.generateKey(hmac, false, js.Array("sign", "verify")).asInstanceOf[js.Promise[CryptoKey]].toFuture
        signature <- subtle.sign(hmac, key, abc).toFuture
        verified <- subtle.verify(hmac, key, signature, abc).toFuture
        forged <- subtle.verify(hmac, key, signature, abd).toFuture
        // settled turns a rejection into a Failure value, so the chain still reaches the checks
        // below.
        platform <- settled(PublicKeyCredential.isUserVerifyingPlatformAuthenticatorAvailable())
      yield
        // Each digest byte is rendered as two lowercase hex digits and joined, then compared with
        // the expected 64-character SHA-256 of "abc".
        same((0 until bytes.length).map(i => f"${bytes(i)}%02x").mkString,
          "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad")
        same(key.`type`, "secret")
        check(verified && !forged, s"verify gave $verified for the signed bytes and $forged for others")
        check(platform.isSuccess, s"isUserVerifyingPlatformAuthenticatorAvailable rejected: $platform")
    }
  )

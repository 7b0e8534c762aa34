/*
 * Encoder callbacks: output gets each encoded chunk together with its metadata, and error gets
 * failures.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderInit extends js.Object:
  var output: js.UndefOr[js.Function2[EncodedVideoChunk, EncodedVideoChunkMetadata, Unit]] = js.undefined
  var error: js.UndefOr[js.Function1[DOMException, Unit]] = js.undefined

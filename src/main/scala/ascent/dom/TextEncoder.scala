package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The TextEncoder interface represents an encoder for a specific method, that is a specific character encoding,
 * like utf-8, iso-8859-2, koi8, cp1261, gbk, ...
 * An encoder takes a stream of code points as input and emits a stream of bytes.
 */
@js.native
@JSGlobal
class TextEncoder() extends js.Object with PlatformObject {
  /**
   * Returns "utf-8".
   */
  def encoding: String = js.native

  /**
   * Returns the result of running UTF-8's encoder.
   */
  def encode(input: String = js.native): js.Any = js.native // Uint8Array

  /**
   * Runs the UTF-8 encoder on source, stores the result of that operation into
   * destination, and returns the progress made as an object wherein read is the number
   * of converted code units of source and written is the number of bytes modified in
   * destination.
   */
  def encodeInto(source: String, destination: js.Any): TextEncoderEncodeIntoResult = js.native // destination: Uint8Array
}

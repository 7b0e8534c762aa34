/*
 * Facade for a JavaScript stream that decodes text, exposing its readable and writable ends and
 * its decoding settings.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TextDecoderStream() extends js.Object with PlatformObject:
  /**
   * Omitted arguments are not passed to the JS constructor.
   */
  def this(@unused label: String = js.native, @unused options: TextDecoderOptions = js.native) = this()
  def encoding: String = js.native

  def fatal: Boolean = js.native

  def ignoreBOM: Boolean = js.native

  def readable: ReadableStream = js.native

  def writable: WritableStream = js.native

/*
 * Binds the global DecompressionStream, exposing its paired readable and writable streams.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DecompressionStream() extends js.Object with PlatformObject {
  def this(@unused format: String) = this()
  def readable: ReadableStream = js.native
  def writable: WritableStream = js.native
}

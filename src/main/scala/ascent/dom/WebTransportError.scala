/*
 * Scala.js facade for the global WebTransportError, a DOMException that carries its source and a
 * stream error code.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebTransportError private[this] () extends DOMException:
  def this(
      @unused message: String = js.native,
      @unused options: WebTransportErrorOptions = js.native
  ) = this()

  def source: String = js.native
  /**
   * Null when the error has no stream error code.
   */
  @JSName("streamErrorCode")
  def streamErrorCodeOrNull: Int | Null = js.native
end WebTransportError

/*
 * Facade for the canvas element: writable pixel size, image export as a data URL or a Blob,
 * hand-off to an OffscreenCanvas, MediaStream capture, and a typed getContext.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLCanvasElement extends HTMLElement:
  var width: Int = js.native
  var height: Int = js.native
  def toDataURL(
    `type`: String = js.native,
    quality: js.Any = js.native, // any,
  ): String = js.native
  def toBlob(
    callback: js.Function1[Blob, Unit],
    `type`: String = js.native,
    quality: js.Any = js.native, // any,
  ): Unit = js.native
  def transferControlToOffscreen(): OffscreenCanvas = js.native

  def captureStream(
    frameRequestRate: Double = js.native,
  ): MediaStream = js.native

  /**
   * Type parameters tie the context id to its options type O and its result type C, and the result
   * type keeps the null case visible.
   */
  @JSName("getContext")
  def getContextOrNull
    [C, O](
    contextId: CanvasContextId[C, O],
    options: O = js.native,
  ): C | Null = js.native

/*
 * Scala.js facade for the global OffscreenCanvas, a canvas not tied to an element. It can hand
 * back its pixels as an ImageBitmap or as a promise of an encoded Blob.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class OffscreenCanvas private[this] () extends EventTarget:
  def this(@unused width: Int, @unused height: Int) =
    this()

  var width: Int = js.native
  var height: Int = js.native

  def transferToImageBitmap(): ImageBitmap = js.native
  def convertToBlob(options: ImageEncodeOptions = js.native): js.Promise[Blob] = js.native

  /**
   * The context id fixes both the options type O and the returned context type C. The result may
   * be null.
   */
  @JSName("getContext")
  def getContextOrNull[C, O](contextId: OffscreenContextId[C, O], options: O = js.native): C | Null = js.native

  @JSName("oncontextlost")
  var oncontextlostOrNull: js.Function1[Event, js.Any] | Null = js.native // EventHandler;
  @JSName("oncontextrestored")
  var oncontextrestoredOrNull: js.Function1[Event, js.Any] | Null = js.native // EventHandler;
end OffscreenCanvas

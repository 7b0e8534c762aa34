/*
 * Scala.js facade for the global Blob class, giving its size, type, slicing and promise-based
 * readers of its contents.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
class Blob() extends PlatformObject:
  /**
   * This secondary constructor carries the real arguments. A js.native default leaves an omitted
   * argument out of the JavaScript call.
   */
  def this(
    @unused blobParts:js.Array[js.Any] = js.native,
    @unused options:BlobPropertyBag = js.native
  ) = this()
  def size: Int = js.native
  def `type`: String = js.native
  /**
   * Each omitted bound or content type is left undefined, so the browser applies its own default.
   */
  def slice(start:Int = js.native, end:Int = js.native, contentType:String = js.native): Blob = js.native
  def stream(): ReadableStream = js.native
  def text(): js.Promise[String] = js.native
  def arrayBuffer(): js.Promise[js.Any] = js.native
  def bytes(): js.Promise[js.Any] = js.native
end Blob

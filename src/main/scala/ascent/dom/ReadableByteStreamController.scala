package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

/**
 * The ReadableByteStreamController interface of the Streams API represents a controller for a readable byte stream.
 */
@js.native
@JSGlobal
open class ReadableByteStreamController() extends PlatformObject {
  /**
   * The read-only byobRequest property returns the current BYOB request, or null if there are no pending requests.
   */
  @JSName("byobRequest")
  def byobRequestOrNull: ReadableStreamBYOBRequest | Null = js.native

  /**
   * The desiredSize read-only property returns the number of bytes required to fill the stream's internal queue, or null.
   */
  @JSName("desiredSize")
  def desiredSizeOrNull: Double | Null = js.native

  /**
   * The close() method of the ReadableByteStreamController interface closes the associated stream.
   */
  def close(): Unit = js.native

  /**
   * The enqueue() method of the ReadableByteStreamController interface enqueues a given chunk on the associated readable byte stream.
   */
  def enqueue(chunk: js.Any): Unit = js.native

  /**
   * The error() method of the ReadableByteStreamController interface causes any future interactions with the associated
   * stream to error with the specified reason.
   */
  def error(e: js.Any = js.native): Unit = js.native
}

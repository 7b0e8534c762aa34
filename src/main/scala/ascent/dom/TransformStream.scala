/*
 * Scala.js facade for the global TransformStream, which pairs a writable stream with a readable
 * stream.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TransformStream extends js.Object with PlatformObject {

  /**
   * Any defaulted argument that is not passed is left out of the JavaScript call.
   */
  def this(@annotation.unused transformer: js.Any = js.native, @annotation.unused writableStrategy: QueuingStrategy = js.native, @annotation.unused readableStrategy: QueuingStrategy = js.native) = this()

  def readable: ReadableStream = js.native

  def writable: WritableStream = js.native

}

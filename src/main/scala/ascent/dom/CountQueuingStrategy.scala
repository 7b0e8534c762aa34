package ascent
package dom

import scala.scalajs.js
import scala.annotation.unused
import scala.scalajs.js.annotation._

/** This Streams API interface provides a built-in chunk counting queuing strategy that can be used
  * when constructing streams.
  */
@js.native
@JSGlobal
class CountQueuingStrategy() extends js.Object with PlatformObject {

  /** The CountQueuingStrategy() constructor creates and returns a CountQueuingStrategy object
    * instance.
    */
  def this(@unused init: QueuingStrategyInit) = this()

  /** Returns the high water mark of this queuing strategy, counted in chunks.
    *
    * CountQueuingStrategy.highWaterMark read only
    */
  def highWaterMark: Double = js.native

  /** Returns the function used to size chunks inserted into the queue.
    *
    * CountQueuingStrategy.size read only
    */
  def size: js.Function1[js.Any, js.Any] = js.native
}

/*
 * Binds the DOM MutationObserver. The callback given at construction receives batches of records
 * for the nodes passed to observe, until disconnect is called.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class MutationObserver() extends PlatformObject {
  def this(@unused callback: js.Function2[js.Array[MutationRecord], MutationObserver, Unit]) = this()
  def observe(target: Node, options: MutationObserverInit = js.native): Unit = js.native
  def disconnect(): Unit = js.native
  /**
   * Removes and returns the pending records without invoking the callback.
   */
  def takeRecords(): js.Array[MutationRecord] = js.native
}

/*
 * A total measured byte count plus the MemoryBreakdownEntry slices that make up the breakdown.
 */
package ascent.dom

import scala.scalajs.js

trait MemoryMeasurement extends js.Object {
  var bytes: js.UndefOr[Int] = js.undefined
  var breakdown: js.UndefOr[js.Array[MemoryBreakdownEntry]] = js.undefined
}

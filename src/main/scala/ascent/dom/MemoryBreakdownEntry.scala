/*
 * One slice of a memory measurement: its byte count, the attributions it belongs to and its type
 * labels.
 */
package ascent.dom

import scala.scalajs.js

trait MemoryBreakdownEntry extends js.Object {
  var bytes: js.UndefOr[Int] = js.undefined
  var attribution: js.UndefOr[js.Array[MemoryAttribution]] = js.undefined
  var types: js.UndefOr[js.Array[String]] = js.undefined
}

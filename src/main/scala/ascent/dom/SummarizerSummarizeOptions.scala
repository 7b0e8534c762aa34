/*
 * Per-call options: an optional AbortSignal and an extra context String.
 */
package ascent.dom

import scala.scalajs.js

trait SummarizerSummarizeOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  
  var context: js.UndefOr[String] = js.undefined
}

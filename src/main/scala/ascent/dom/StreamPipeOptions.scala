/*
 * Pipe options: three prevent flags for close, abort and cancel, plus an optional AbortSignal.
 */
package ascent.dom

import scala.scalajs.js

trait StreamPipeOptions extends js.Object {
  var preventClose: js.UndefOr[Boolean] = js.undefined
  
  var preventAbort: js.UndefOr[Boolean] = js.undefined
  
  var preventCancel: js.UndefOr[Boolean] = js.undefined
  
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

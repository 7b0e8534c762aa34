/*
 * Write options: whether to overwrite existing content, and an AbortSignal to cancel the write.
 */
package ascent.dom

import scala.scalajs.js

trait NDEFWriteOptions extends js.Object {
  var overwrite: js.UndefOr[Boolean] = js.undefined
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

/*
 * Lets an AbortSignal stop an NDEF scan after it has started.
 */
package ascent.dom

import scala.scalajs.js

trait NDEFScanOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

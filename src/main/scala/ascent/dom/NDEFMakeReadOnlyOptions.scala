/*
 * Lets an AbortSignal cancel a make-read-only operation.
 */
package ascent.dom

import scala.scalajs.js

trait NDEFMakeReadOnlyOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

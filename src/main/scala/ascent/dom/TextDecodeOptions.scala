/*
 * Per-call decode option holding one optional stream flag.
 */
package ascent.dom

import scala.scalajs.js

trait TextDecodeOptions extends js.Object {
  var stream: js.UndefOr[Boolean] = js.undefined
}

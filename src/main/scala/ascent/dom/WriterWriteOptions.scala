/*
 * Per-write options: extra context text and an abort signal.
 */
package ascent
package dom

import scala.scalajs.js

trait WriterWriteOptions extends js.Object:
  var context: js.UndefOr[String] = js.undefined
  var signal: js.UndefOr[AbortSignal] = js.undefined

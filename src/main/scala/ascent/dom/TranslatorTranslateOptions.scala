/*
 * Per-call translation options holding one optional AbortSignal.
 */
package ascent.dom

import scala.scalajs.js

trait TranslatorTranslateOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

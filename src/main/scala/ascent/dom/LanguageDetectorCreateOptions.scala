package ascent.dom

import scala.scalajs.js

trait LanguageDetectorCreateOptions extends LanguageDetectorCreateCoreOptions {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  var monitor: js.UndefOr[js.Function1[CreateMonitor, Unit]] = js.undefined
}

package ascent.dom

import scala.scalajs.js

trait LanguageDetectorDetectOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

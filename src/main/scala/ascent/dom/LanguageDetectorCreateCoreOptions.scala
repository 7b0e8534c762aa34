package ascent.dom

import scala.scalajs.js

trait LanguageDetectorCreateCoreOptions extends js.Object {
  var expectedInputLanguages: js.UndefOr[js.Array[String]] = js.undefined
}

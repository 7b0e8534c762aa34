package ascent.dom

import scala.scalajs.js

trait RewriterCreateCoreOptions extends js.Object {
  var tone: js.UndefOr[String] = js.undefined
  var format: js.UndefOr[String] = js.undefined
  var length: js.UndefOr[String] = js.undefined
  var expectedInputLanguages: js.UndefOr[js.Array[String]] = js.undefined
  var expectedContextLanguages: js.UndefOr[js.Array[String]] = js.undefined
  var outputLanguage: js.UndefOr[String] = js.undefined
}

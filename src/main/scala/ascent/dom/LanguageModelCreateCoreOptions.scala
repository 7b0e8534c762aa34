package ascent.dom

import scala.scalajs.js

trait LanguageModelCreateCoreOptions extends js.Object {
  var topK: js.UndefOr[Double] = js.undefined
  var temperature: js.UndefOr[Double] = js.undefined
  /**
   * Each entry is a { type, languages } object, e.g. { type: "text", languages: ["en"] }.
   */
  var expectedInputs: js.UndefOr[js.Array[js.Object]] = js.undefined
  var expectedOutputs: js.UndefOr[js.Array[js.Object]] = js.undefined
  var tools: js.UndefOr[js.Array[js.Object]] = js.undefined
}

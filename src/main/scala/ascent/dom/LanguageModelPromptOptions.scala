package ascent.dom

import scala.scalajs.js

trait LanguageModelPromptOptions extends js.Object {
  var responseConstraint: js.UndefOr[js.Object] = js.undefined
  var omitResponseConstraintInput: js.UndefOr[Boolean] = js.undefined
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

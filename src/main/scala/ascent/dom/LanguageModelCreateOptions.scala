package ascent.dom

import scala.scalajs.js

trait LanguageModelCreateOptions extends LanguageModelCreateCoreOptions {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  var monitor: js.UndefOr[js.Function1[CreateMonitor, Unit]] = js.undefined
  /**
   * Each entry is a { role, content } message object.
   */
  var initialPrompts: js.UndefOr[js.Array[js.Object]] = js.undefined
}

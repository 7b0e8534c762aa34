/*
 * Adds an AbortSignal and a CreateMonitor callback to the core language pair.
 */
package ascent.dom

import scala.scalajs.js

trait TranslatorCreateOptions extends TranslatorCreateCoreOptions {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  
  var monitor: js.UndefOr[js.Function1[CreateMonitor, Unit]] = js.undefined
}

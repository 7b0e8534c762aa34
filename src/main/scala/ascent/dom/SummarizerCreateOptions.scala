/*
 * Adds an AbortSignal, a CreateMonitor callback and a shared context String to the core options.
 */
package ascent.dom

import scala.scalajs.js

trait SummarizerCreateOptions extends SummarizerCreateCoreOptions {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  
  var monitor: js.UndefOr[js.Function1[CreateMonitor, Unit]] = js.undefined
  
  var sharedContext: js.UndefOr[String] = js.undefined
}

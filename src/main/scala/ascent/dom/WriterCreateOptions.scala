/*
 * Adds an abort signal, a monitor callback that receives the create monitor, and shared context
 * text.
 */
package ascent
package dom

import scala.scalajs.js

trait WriterCreateOptions extends WriterCreateCoreOptions:
  var signal: js.UndefOr[AbortSignal] = js.undefined
  var monitor: js.UndefOr[js.Function1[CreateMonitor, Unit]] = js.undefined
  var sharedContext: js.UndefOr[String] = js.undefined

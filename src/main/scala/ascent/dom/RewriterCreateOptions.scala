package ascent.dom

import scala.scalajs.js

trait RewriterCreateOptions extends RewriterCreateCoreOptions {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  var monitor: js.UndefOr[js.Function1[CreateMonitor, Unit]] = js.undefined
  var sharedContext: js.UndefOr[String] = js.undefined
}

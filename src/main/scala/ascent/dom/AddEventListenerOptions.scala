package ascent.dom

import scala.scalajs.js

trait AddEventListenerOptions extends EventListenerOptions {
  var passive: js.UndefOr[Boolean] = js.undefined
  var once: js.UndefOr[Boolean] = js.undefined
  /**
   * Aborting the signal removes the listener.
   */
  var signal: js.UndefOr[AbortSignal] = js.undefined
}

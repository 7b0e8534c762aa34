/*
 * Capture and passive flags used when an observable listens to events.
 */
package ascent.dom

import scala.scalajs.js

trait ObservableEventListenerOptions extends js.Object {
  var capture: js.UndefOr[Boolean] = js.undefined
  var passive: js.UndefOr[Boolean] = js.undefined
}

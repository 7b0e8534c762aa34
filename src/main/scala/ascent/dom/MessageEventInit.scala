/*
 * Message event init that adds a payload, origin, last event id, sender and transferred ports to
 * EventInit.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`

trait MessageEventInit extends EventInit {
  var data: js.UndefOr[js.Any] = js.undefined
  var origin: js.UndefOr[String] = js.undefined
  var lastEventId: js.UndefOr[String] = js.undefined
  /**
   * source holds exactly one of a Window, MessagePort or ServiceWorker.
   */
  var source: js.UndefOr[Window | MessagePort | ServiceWorker] = js.undefined
  var ports: js.UndefOr[js.Array[MessagePort]] = js.undefined
}

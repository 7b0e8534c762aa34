/*
 * Extendable event init that names the notification and the chosen action.
 */
package ascent.dom

import scala.scalajs.js

trait NotificationEventInit extends ExtendableEventInit {
  var notification: js.UndefOr[Notification] = js.undefined
  var action: js.UndefOr[String] = js.undefined
}

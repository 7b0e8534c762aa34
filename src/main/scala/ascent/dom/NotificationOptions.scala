/*
 * Appearance and behaviour of one notification: text, direction and language, images, vibration,
 * timestamp, repeat-alert and silence flags, arbitrary data and action buttons.
 */
package ascent.dom

import scala.scalajs.js

trait NotificationOptions extends js.Object {
  var dir: js.UndefOr[String] = js.undefined
  var lang: js.UndefOr[String] = js.undefined
  var body: js.UndefOr[String] = js.undefined
  var navigate: js.UndefOr[String] = js.undefined
  var tag: js.UndefOr[String] = js.undefined
  var image: js.UndefOr[String] = js.undefined
  var icon: js.UndefOr[String] = js.undefined
  var badge: js.UndefOr[String] = js.undefined
  /**
   * vibrate is js.Any so it can take either a single duration or an array of alternating on and
   * off durations.
   */
  var vibrate: js.UndefOr[js.Any] = js.undefined
  /**
   * timestamp is a Double so it can hold epoch milliseconds beyond Int range.
   */
  var timestamp: js.UndefOr[Double] = js.undefined
  var renotify: js.UndefOr[Boolean] = js.undefined
  var silent: js.UndefOr[Boolean] = js.undefined
  var requireInteraction: js.UndefOr[Boolean] = js.undefined
  var data: js.UndefOr[js.Any] = js.undefined
  var actions: js.UndefOr[js.Array[NotificationAction]] = js.undefined
}

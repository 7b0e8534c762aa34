/*
 * One action on a notification: its action id, title and icon, plus an optional navigate target.
 */
package ascent.dom

import scala.scalajs.js

trait NotificationAction extends js.Object {
  var action: js.UndefOr[String] = js.undefined
  var title: js.UndefOr[String] = js.undefined
  var navigate: js.UndefOr[String] = js.undefined
  var icon: js.UndefOr[String] = js.undefined
}

/*
 * Fields shared by the mock camera and microphone configurations: label, device id and group id.
 */
package ascent.dom

import scala.scalajs.js

trait MockCaptureDeviceConfiguration extends js.Object {
  var label: js.UndefOr[String] = js.undefined
  var deviceId: js.UndefOr[String] = js.undefined
  var groupId: js.UndefOr[String] = js.undefined
}

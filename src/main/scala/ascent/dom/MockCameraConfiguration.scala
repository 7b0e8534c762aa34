/*
 * Mock camera settings: the shared device fields plus a default frame rate and facing mode.
 */
package ascent.dom

import scala.scalajs.js

trait MockCameraConfiguration extends MockCaptureDeviceConfiguration {
  var defaultFrameRate: js.UndefOr[Double] = js.undefined
  var facingMode: js.UndefOr[String] = js.undefined
}

/*
 * Mock microphone settings: the shared device fields plus a default sample rate as an Int.
 */
package ascent.dom

import scala.scalajs.js

trait MockMicrophoneConfiguration extends MockCaptureDeviceConfiguration {
  var defaultSampleRate: js.UndefOr[Int] = js.undefined
}

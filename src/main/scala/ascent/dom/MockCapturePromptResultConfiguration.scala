/*
 * Holds one string result for each capture prompt: getUserMedia and getDisplayMedia.
 */
package ascent.dom

import scala.scalajs.js

trait MockCapturePromptResultConfiguration extends js.Object {
  var getUserMedia: js.UndefOr[String] = js.undefined
  var getDisplayMedia: js.UndefOr[String] = js.undefined
}

/*
 * Recorder options: a MIME type, Int bit rates for audio, video and overall, an audio bitrate
 * mode, and a key-frame interval given either as a Double duration or as an Int count.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaRecorderOptions extends js.Object {

  var mimeType: js.UndefOr[String] = js.undefined

  var audioBitsPerSecond: js.UndefOr[Int] = js.undefined

  var videoBitsPerSecond: js.UndefOr[Int] = js.undefined

  var bitsPerSecond: js.UndefOr[Int] = js.undefined

  var audioBitrateMode: js.UndefOr[String] = js.undefined

  var videoKeyFrameIntervalDuration: js.UndefOr[Double] = js.undefined

  var videoKeyFrameIntervalCount: js.UndefOr[Int] = js.undefined

}

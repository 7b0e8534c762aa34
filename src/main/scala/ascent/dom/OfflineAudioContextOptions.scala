/*
 * Offline audio context options: channel count, length in sample frames, sample rate, and a render
 * size hint given as a String or an Int.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`

trait OfflineAudioContextOptions extends js.Object {
  var numberOfChannels: js.UndefOr[Int] = js.undefined
  var length: js.UndefOr[Int] = js.undefined
  var sampleRate: js.UndefOr[Double] = js.undefined
  var renderSizeHint: js.UndefOr[String | Int] = js.undefined
}

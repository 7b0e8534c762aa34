/*
 * Audio source options holding an optional MediaStream.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaStreamAudioSourceOptions extends js.Object {
  var mediaStream: js.UndefOr[MediaStream] = js.undefined
}

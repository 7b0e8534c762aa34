/*
 * Audio source options holding an optional MediaStreamTrack.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaStreamTrackAudioSourceOptions extends js.Object {
  var mediaStreamTrack: js.UndefOr[MediaStreamTrack] = js.undefined
}

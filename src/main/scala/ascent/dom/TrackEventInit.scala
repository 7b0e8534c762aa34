/*
 * Track given as a VideoTrack, AudioTrack or TextTrack union.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait TrackEventInit extends EventInit {
  var track: js.UndefOr[VideoTrack | AudioTrack | TextTrack] = js.undefined
}

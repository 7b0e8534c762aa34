/*
 * Event init adding an optional MediaStreamTrack.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaStreamTrackEventInit extends EventInit {

  var track: js.UndefOr[MediaStreamTrack] = js.undefined

}

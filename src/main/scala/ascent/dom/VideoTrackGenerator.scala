/*
 * Facade for VideoTrackGenerator, whose writable stream feeds the generated MediaStreamTrack
 * exposed as track; muted can be set.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class VideoTrackGenerator() extends js.Object with PlatformObject:
  def writable: WritableStream   = js.native
  var muted: Boolean             = js.native
  def track: MediaStreamTrack    = js.native

/*
 * Opaque facade that declares no members beyond a constructor taking a MediaStreamTrack.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaStreamTrackHandle() extends js.Object with PlatformObject:
  def this(@scala.annotation.unused track: MediaStreamTrack) = this()

/*
 * Native AnimationPlaybackEvent facade: currentTime and timelineTime read as Doubles that may be
 * null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AnimationPlaybackEvent() extends Event:
  @JSName("currentTime") def currentTimeOrNull: Double | Null = js.native
  @JSName("timelineTime") def timelineTimeOrNull: Double | Null = js.native

package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The platform builds no plain TextTrackCue: cues are made as VTTCue or DataCue.
 */
@js.native
@JSGlobal
class TextTrackCue() extends EventTarget:
  /**
   * Null until the cue is added to a track, and again once it is removed.
   */
  @JSName("track") def trackOrNull: TextTrack | Null = js.native
  @JSName("onenter") var onenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onexit") var onexitOrNull: js.Function1[Event, js.Any] | Null = js.native

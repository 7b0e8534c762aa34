/*
 * Scala.js facade over the global TextTrack, with read-only metadata getters, a writable mode, cue
 * lists, a cue-change handler, and addCue and removeCue.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

/**
 * The TextTrack interface represents a text track that can be associated with the track element.
 */
@js.native
@JSGlobal
class TextTrack extends EventTarget {

  def kind: String = js.native

  def label: String = js.native

  def language: String = js.native

  def id: String = js.native

  def inBandMetadataTrackDispatchType: String = js.native

  var mode: String = js.native

  /**
   * The OrNull suffix marks values that may be null, so callers must check them before use.
   */
  @JSName("cues")
  def cuesOrNull: TextTrackCueList | Null = js.native

  @JSName("activeCues")
  def activeCuesOrNull: TextTrackCueList | Null = js.native

  /**
   * Assigning null detaches the handler.
   */
  @JSName("oncuechange")
  var oncuechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("sourceBuffer")
  def sourceBufferOrNull: SourceBuffer | Null = js.native

  def addCue(cue: TextTrackCue): Unit = js.native

  def removeCue(cue: TextTrackCue): Unit = js.native

}

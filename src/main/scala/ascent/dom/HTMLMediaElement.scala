/*
 * Binds Scala code to the browser's global HTMLMediaElement class, the shared base of audio and
 * video elements, so that property reads, writes and method calls go straight to the JavaScript
 * object with no Scala logic in between. The class covers the source, buffering, playback, track
 * and encryption members. The companion object reads the numeric state constants from the same
 * global constructor. Values read from networkState and readyState are meant to be compared
 * against those constants rather than against literals.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLMediaElement() extends HTMLElement {
  def sinkId:                      String                           = js.native
  def setSinkId(sinkId: String):   js.Promise[Unit]                 = js.native
  /**
   * Maps to the JavaScript mediaKeys property; the Null union makes callers handle the null that
   * the browser returns when no keys are attached.
   */
  @JSName("mediaKeys")
  def mediaKeysOrNull:                 MediaKeys | Null                      = js.native
  /**
   * Writing null removes the handler, as with any DOM event-handler property.
   */
  @JSName("onencrypted")
  var onencryptedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onwaitingforkey")
  var onwaitingforkeyOrNull: js.Function1[Event, js.Any] | Null         = js.native
  def setMediaKeys(mediaKeys: MediaKeys): js.Promise[Unit]          = js.native
  /**
   * Null when there is no media error to report.
   */
  @JSName("error")
  def errorOrNull:                     MediaError | Null                     = js.native
  var src:                    String                           = js.native
  @JSName("srcObject")
  var srcObjectOrNull: (MediaStream | MediaSource | Blob) | Null = js.native
  def currentSrc:                  String                           = js.native
  @JSName("crossOrigin")
  var crossOriginOrNull:              String | Null                         = js.native
  def networkState:                Int                              = js.native
  var preload:                String                           = js.native
  def buffered:                    TimeRanges                       = js.native
  def load():                      Unit                             = js.native
  def canPlayType(`type`: String): String                           = js.native
  def readyState:                  Int                              = js.native
  def seeking:                     Boolean                          = js.native
  var currentTime:            Double                           = js.native
  def fastSeek(time: Double):      Unit                             = js.native
  def duration:                    Double                           = js.native
  def getStartDate():              js.Any                           = js.native
  def paused:                      Boolean                          = js.native
  var defaultPlaybackRate:    Double                           = js.native
  var playbackRate:           Double                           = js.native
  var preservesPitch:         Boolean                          = js.native
  def played:                      TimeRanges                       = js.native
  def seekable:                    TimeRanges                       = js.native
  def ended:                       Boolean                          = js.native
  var autoplay:               Boolean                          = js.native
  var loop:                   Boolean                          = js.native
  /**
   * The promise rejects when playback is refused or fails, so callers must handle rejection as
   * well as success.
   */
  def play():                      js.Promise[Unit]                  = js.native
  def pause():                     Unit                             = js.native
  var controls:               Boolean                          = js.native
  var volume:                 Double                           = js.native
  var muted:                  Boolean                          = js.native
  var defaultMuted:           Boolean                          = js.native
  var loading: String = js.native
  def audioTracks:                 AudioTrackList                   = js.native
  def videoTracks:                 VideoTrackList                   = js.native
  def textTracks:                  TextTrackList                    = js.native
  /**
   * A js.native default leaves that argument out of the JavaScript call, so the browser applies
   * its own label and language defaults.
   */
  def addTextTrack(kind: String, label: String = js.native, language: String = js.native): TextTrack = js.native
  def remote:                      RemotePlayback                   = js.native
  var disableRemotePlayback: Boolean = js.native
  def captureStream():             MediaStream                      = js.native
}

/**
 * These values come from the browser's global constructor, not from Scala literals.
 */
@js.native
@JSGlobal
object HTMLMediaElement extends js.Object {
  val NETWORK_EMPTY:     Int = js.native
  val NETWORK_IDLE:      Int = js.native
  val NETWORK_LOADING:   Int = js.native
  val NETWORK_NO_SOURCE: Int = js.native
  val HAVE_NOTHING:      Int = js.native
  val HAVE_METADATA:     Int = js.native
  val HAVE_CURRENT_DATA: Int = js.native
  val HAVE_FUTURE_DATA:  Int = js.native
  val HAVE_ENOUGH_DATA:  Int = js.native
}

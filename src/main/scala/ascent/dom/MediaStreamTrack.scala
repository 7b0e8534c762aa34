package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

/**
 * The MediaStreamTrack interface of the Media Capture
 * and Streams API represents a single media track within a stream; typically,
 * these are audio or video tracks, but other track types may exist as well.
 */
@js.native
@JSGlobal
class MediaStreamTrack extends EventTarget:
  /**
   * A handler for the capturehandlechange event, fired when the capture handle of the captured surface changes.
   */
  @JSName("oncapturehandlechange")
  var oncapturehandlechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Returns one of audio or video indicating whether the track is an audio or video track.
   * Read only
   */
  def kind: String = js.native

  /**
   * A UUID that uniquely identifies this track (for example, "3e33cd79-9ae3-4dbc-9be9-2bb9e2b4c09f").
   * Read only
   */
  def id: String = js.native

  /**
   * A string containing the label describing this track (for example "internal microphone").
   * Read only
   */
  def label: String = js.native

  /**
   * A Boolean value which indicates whether the track is enabled.
   * If true, the track's media is rendered; if false, the track outputs silence or black frames.
   * This can be changed to enable or disable the media stream track.
   */
  var enabled: Boolean = js.native

  /**
   * A Boolean value which indicates whether the track is currently unable to provide media data
   * due to a technical issue.
   * The value specified by this property does not change in reaction to changes
   * to the enabled state of the track.
   * Read only
   */
  def muted: Boolean = js.native

  /**
   * A handler for the mute event, which is sent when the value of the muted property changes to true.
   * This indicates that no media data will be available until the mute condition is ended.
   */
  @JSName("onmute")
  var onmuteOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * A handler for the unmute event, which is sent when the value of the muted property changes to false, indicating
   * that the mute condition has ended and media data is once again available.
   */
  @JSName("onunmute")
  var onunmuteOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Returns an enumerated value giving the status of the track.
   * Possible values are:
   * 
   *   - live: Indicates that an input is connected and does its best-effort in providing real-time data.
   * In that case, the output is also going to be real-time.
   *   - ended: Indicates that the track's source is no longer available. This might be as a result of the source
   * resource itself being disconnected or shut off, the user revoking permission, or (for a WebRTC track) the remote
   * peer permanently ceasing sending of data.
   * 
   * Read only
   */
  def readyState: String = js.native

  /**
   * A handler for the ended event, which is sent when playback or streaming has ended because the end of the media
   * was reached or because no further data is available.
   * 
   * This occurs when the track's source is no longer available. This might be as a result of the source resource
   * itself being disconnected or shut off, the user revoking permission, or (for a WebRTC track) the remote peer
   * permanently ceasing sending of data.
   * 
   * At this point, the track object will not produce any additional data, and the track's readyState is ended.
   */
  @JSName("onended")
  var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * A hint about the content of the track.
   * 
   * The content hint is simply information which informs how the track's data should be treated.
   * 
   * If the hint is an inappropriate choice for the type of track, the implementation may ignore it.
   */
  var contentHint: String = js.native

  /**
   * A Boolean which is true if and only if the track is isolated, i.e. its content cannot be accessed by the page.
   * 
   * Read only
   */
  def isolated: Boolean = js.native

  /**
   * A handler for the isolationchange event, fired when the value of isolated changes.
   */
  @JSName("onisolationchange")
  var onisolationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Returns a {@see CaptureHandle} object indicating the capture handle of the captured surface, or null.
   * 
   * Capture handles provide a way for web applications being captured to exchange a small amount of data with the
   * applications capturing them.
   */
  @JSName("getCaptureHandle")
  def getCaptureHandleOrNull(): CaptureHandle | Null = js.native

  /**
   * Returns an array of strings, each naming a capture action supported by this track's source.
   * If it returns an empty array, then this track's source does not currently support capture actions.
   */
  def getSupportedCaptureActions(): js.Array[String] = js.native

  /**
   * Sends a capture action to the source being captured by this track.
   * 
   * Calling this method with an unsupported action will result in a promise rejection.
   * 
   * @param action The action to be performed on the track's source.
   * A supported action is one of the strings returned by getSupportedCaptureActions().
   * 
   * @return A promise which resolves to undefined when the action succeeds.
   */
  def sendCaptureAction(action: String): js.Promise[Unit] = js.native

  /**
   * Stops playing the source associated to the track, both track and source are disassociated.
   * The track state is set to ended, indicating that the track is no longer usable (transitioning
   * the track to the ended state does not raise an ended event).
   * 
   * Calling stop() on a cloned track affects only the clone track, not the original or any other clones of track.
   */
  def stop(): Unit = js.native

  /**
   * Returns a {@see MediaTrackCapabilities} object providing the values or ranges of values which each constrainable
   * property of this track supports.
   */
  def getCapabilities(): MediaTrackCapabilities = js.native

  /**
   * Returns an object containing the constraints currently applied to this MediaStreamTrack,
   * or an empty object if no constraints are active.
   */
  def getConstraints(): MediaTrackConstraints = js.native

  /**
   * Returns a {@see MediaTrackSettings} object containing the current values of all constrainable
   * properties of this MediaStreamTrack.
   */
  def getSettings(): MediaTrackSettings = js.native

  /**
   * Applies new requested values for the constrainable properties of this track.
   * 
   * @param constraints The constraints to apply.
   * @return A promise
   */
  def applyConstraints(constraints:     MediaTrackConstraints = js.native): js.Promise[Unit] = js.native

/*
 * Facade for the global HTMLVideoElement that extends HTMLMediaElement. It adds dimension, poster
 * and picture-in-picture properties and methods for per-frame callbacks.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLVideoElement() extends HTMLMediaElement:
  var width: Int = js.native

  var height: Int = js.native

  def videoWidth: Int = js.native

  def videoHeight: Int = js.native

  var poster: String = js.native

  var playsInline: Boolean = js.native

  /**
   * This is null when no handler is set, and assigning null clears it.
   */
  @JSName("onenterpictureinpicture")
  var onenterpictureinpictureOrNull
    : js.Function1[Event, js.Any] | Null = js.native

  @JSName("onleavepictureinpicture")
  var onleavepictureinpictureOrNull
    : js.Function1[Event, js.Any] | Null = js.native

  var disablePictureInPicture: Boolean = js.native

  def getVideoPlaybackQuality(): VideoPlaybackQuality = js.native

  def requestPictureInPicture()
    : js.Promise[PictureInPictureWindow] = js.native

  /**
   * Pass the returned integer handle to cancelVideoFrameCallback to stop the pending callback.
   */
  def requestVideoFrameCallback(
    callback: js.Function2[Double, VideoFrameCallbackMetadata, Unit]
  ): Int = js.native

  def cancelVideoFrameCallback(handle: Int): Unit = js.native

/*
 * Facade for an encoded WebRTC video frame that can be copied through its secondary constructor,
 * with writable data and readable metadata.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class RTCEncodedVideoFrame() extends PlatformObject:
  /**
   * Both arguments go to the JavaScript constructor, and the options may be omitted.
   */
  def this(@unused originalFrame: RTCEncodedVideoFrame, @unused options: RTCEncodedVideoFrameOptions = js.native) =
    this()

  def `type`: String = js.native

  var data: js.Any = js.native

  def getMetadata(): RTCEncodedVideoFrameMetadata = js.native

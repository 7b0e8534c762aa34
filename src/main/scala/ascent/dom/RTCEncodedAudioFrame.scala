/*
 * Scala.js facade for the global RTCEncodedAudioFrame.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCEncodedAudioFrame() extends js.Object with ascent.dom.PlatformObject:
  def this(@unused originalFrame: ascent.dom.RTCEncodedAudioFrame, @unused options: ascent.dom.RTCEncodedAudioFrameOptions = js.native) =
    this()
  var data: js.Any = js.native
  def getMetadata(): ascent.dom.RTCEncodedAudioFrameMetadata = js.native

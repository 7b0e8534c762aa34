package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
/**
 * An audio destination consisting in a WebRTC MediaStream with a single AudioMediaStreamTrack, which can be used in a similar way than a MediaStream obtained from getUserMedia(). It is an AudioNode audio destination and so can be connected to other AudioNodes.
 *
 * If the associated context isn't closed, this node is considered to be active as long as its MediaStreamTrack is in the live readyState and its media stream id is active.
 */
class MediaStreamAudioDestinationNode() extends AudioNode {
  /**
   * Scala.js forwards these parameters to the JavaScript constructor; the this() body is ignored.
   * Leaving out options omits that argument.
   */
  def this(@unused context: AudioContext,
           @unused options: AudioNodeOptions = js.native
          ) = this()

  def stream: MediaStream = js.native
}

/*
 * Scala.js facade for the global MediaStreamAudioSourceNode, an audio node exposing its
 * mediaStream.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaStreamAudioSourceNode extends AudioNode {
  def this(@unused context: AudioContext, @unused options: MediaStreamAudioSourceOptions) = this()

  def mediaStream: MediaStream = js.native
}

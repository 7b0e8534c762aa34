/*
 * Scala.js facade for the global AudioBuffer. Every member is js.native, so each read or call goes
 * straight to the JavaScript object and nothing is computed in Scala.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioBuffer protected () extends js.Object with PlatformObject:
  /**
   * The options argument is only handed to the JavaScript constructor.
   */
  def this(@unused options: AudioBufferOptions) = this()
  def sampleRate: Double = js.native
  def length: Int = js.native
  def duration: Double = js.native
  def numberOfChannels: Int = js.native
  def getChannelData(channel: Int): js.Any = js.native
  def copyFromChannel(destination: js.Any, channelNumber: Int, bufferOffset: Int = js.native): Unit = js.native
  def copyToChannel(source: js.Any, channelNumber: Int, bufferOffset: Int = js.native): Unit = js.native

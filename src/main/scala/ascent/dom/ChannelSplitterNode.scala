/*
 * Binds the global ChannelSplitterNode audio node.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class ChannelSplitterNode() extends AudioNode {
  /**
   * The context and optional options are handed to the native JavaScript constructor, which is why
   * the Scala body only calls this().
   */
  def this(@unused context: BaseAudioContext,
           @unused options: ChannelSplitterOptions = js.native) = this()
}

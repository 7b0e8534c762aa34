/*
 * Scala.js facade for the global AudioDestinationNode, adding its channel-count ceiling.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioDestinationNode () extends AudioNode {
  
  
  def maxChannelCount: Int = js.native
}

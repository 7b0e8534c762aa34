package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The ScriptProcessorNode interface allows the generation, processing, or analyzing of audio using JavaScript.
  */
@js.native
@JSGlobal
class ScriptProcessorNode extends AudioNode {

  @JSName("onaudioprocess")
  var onaudioprocessOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Fixed at creation, a power of two from 256 to 16384.
   */
  def bufferSize: Int = js.native
}

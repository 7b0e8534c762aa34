package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioScheduledSourceNode() extends AudioNode:
  @JSName("onended") var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Omitting when starts or stops the node at once; a node starts at most once.
   */
  def start(when: Double = js.native): Unit = js.native
  def stop(when: Double = js.native): Unit = js.native

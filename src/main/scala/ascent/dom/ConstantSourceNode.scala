/*
 * Scala.js facade for the global ConstantSourceNode audio node, exposing its offset parameter.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ConstantSourceNode() extends AudioScheduledSourceNode:
  def this(@unused context: BaseAudioContext, @unused options: ConstantSourceOptions = js.native) = this()

  def offset: AudioParam = js.native

/*
 * Scala.js facade for the global ConvolverNode audio node, with a settable impulse-response buffer
 * and normalize flag.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

import scala.annotation.unused

@js.native
@JSGlobal
class ConvolverNode() extends AudioNode:
  def this(@unused context: BaseAudioContext, @unused options: ConvolverOptions = js.native) = this()
  @JSName("buffer")
  var bufferOrNull: AudioBuffer | Null = js.native
  var normalize: Boolean = js.native
end ConvolverNode

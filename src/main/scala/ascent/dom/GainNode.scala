/*
 * Audio node facade exposing a gain parameter; the constructor passes a context and optional
 * options to JavaScript.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GainNode () extends AudioNode:
  def this(@unused context: BaseAudioContext, @unused options: GainOptions = js.native) =
    this()

  def gain: AudioParam = js.native

/*
 * Scala.js facade for the browser's global audio worklet scope, with each member delegating to the
 * native JavaScript object.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioWorkletGlobalScope() extends WorkletGlobalScope:
  def currentFrame: Int    = js.native
  def currentTime: Double  = js.native
  def sampleRate: Double   = js.native
  def renderQuantumSize: Int = js.native
  def port: MessagePort    = js.native
  /**
   * The constructor function gets the options object as js.Any and must return an
   * AudioWorkletProcessor.
   */
  def registerProcessor(
    name: String,
    processorCtor: js.Function1[js.Any, AudioWorkletProcessor]
  ): Unit = js.native

/*
 * Facade for an audio graph node built from a context and options, exposing the media element it
 * draws its sound from.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaElementAudioSourceNode() extends AudioNode:
  def this(@unused context: AudioContext, @unused options: MediaElementAudioSourceOptions) = this()
  def mediaElement: HTMLMediaElement = js.native

/*
 * Native facade for the global KeyframeEffect, with a constructor taking a target and keyframes
 * and a second one that copies another effect.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class KeyframeEffect protected () extends AnimationEffect:
  /**
   * Options may be a plain Double or an options object, and both constructors only pass their
   * arguments to JavaScript.
   */
  def this(@unused target: Element, @unused keyframes: js.Any, @unused options: Double | KeyframeEffectOptions = js.native) = this()
  def this(@unused source: KeyframeEffect) = this()
  @JSName("target")
  var targetOrNull: Element | Null = js.native
  @JSName("pseudoElement")
  var pseudoElementOrNull: String | Null = js.native
  var composite: String = js.native
  var iterationComposite: String = js.native
  def getKeyframes(): js.Array[js.Any] = js.native
  def setKeyframes(keyframes: js.Any): Unit = js.native

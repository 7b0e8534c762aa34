/*
 * Scala.js facade for a Web Audio PannerNode. It places a source in 3D through AudioParam position
 * and orientation, plus distance and cone settings.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PannerNode() extends AudioNode:
  /**
   * Arguments are forwarded to the JS constructor; leaving out options gives the node's defaults.
   */
  def this(@unused context: BaseAudioContext, @unused options: PannerOptions = js.native) = this()
  var panningModel: String = js.native
  def positionX: AudioParam = js.native
  def positionY: AudioParam = js.native
  def positionZ: AudioParam = js.native
  def orientationX: AudioParam = js.native
  def orientationY: AudioParam = js.native
  def orientationZ: AudioParam = js.native
  var distanceModel: String = js.native
  var refDistance: Double = js.native
  var maxDistance: Double = js.native
  var rolloffFactor: Double = js.native
  var coneInnerAngle: Double = js.native
  var coneOuterAngle: Double = js.native
  var coneOuterGain: Double = js.native
  /**
   * Sets the same position that positionX, positionY and positionZ expose.
   */
  def setPosition(x: Double, y: Double, z: Double): Unit = js.native
  def setOrientation(x: Double, y: Double, z: Double): Unit = js.native

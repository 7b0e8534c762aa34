/*
 * Scala.js facade for the browser's global AudioListener, the listener that spatial audio is
 * rendered for. Position, forward and up vectors are exposed per axis as AudioParam values that
 * can be automated over time.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioListener extends js.Object, PlatformObject:
  def positionX: AudioParam = js.native

  def positionY: AudioParam = js.native

  def positionZ: AudioParam = js.native

  def forwardX: AudioParam = js.native

  def forwardY: AudioParam = js.native

  def forwardZ: AudioParam = js.native

  def upX: AudioParam = js.native

  def upY: AudioParam = js.native

  def upZ: AudioParam = js.native

  def setPosition(x: Double, y: Double, z: Double): Unit = js.native

  /**
   * Sets all six orientation components in one call: the forward vector (x, y, z) and then the up
   * vector (xUp, yUp, zUp).
   */
  def setOrientation(x: Double, y: Double, z: Double, xUp: Double, yUp: Double, zUp: Double): Unit = js.native

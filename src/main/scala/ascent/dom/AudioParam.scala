/*
 * Exposes the browser's global AudioParam so Scala code can read a Web Audio parameter's value and
 * range and schedule changes to it over time. Each scheduling method returns an AudioParam, so
 * calls can be chained.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioParam extends js.Object with PlatformObject {
  var value: Double = js.native

  var automationRate: String = js.native

  def defaultValue: Double = js.native

  def minValue: Double = js.native

  def maxValue: Double = js.native

  /**
   * Start and end times are measured on the audio context's clock, in seconds.
   */
  def setValueAtTime(value: Double, startTime: Double): AudioParam = js.native

  def linearRampToValueAtTime(value: Double, endTime: Double): AudioParam = js.native

  def exponentialRampToValueAtTime(value: Double, endTime: Double): AudioParam = js.native

  def setTargetAtTime(target: Double, startTime: Double, timeConstant: Double): AudioParam = js.native

  def setValueCurveAtTime(values: js.Array[Double], startTime: Double, duration: Double): AudioParam =
    js.native

  def cancelScheduledValues(cancelTime: Double): AudioParam =
    js.native

  def cancelAndHoldAtTime(cancelTime: Double): AudioParam =
    js.native
}

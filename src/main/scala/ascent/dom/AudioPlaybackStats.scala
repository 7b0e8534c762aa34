/*
 * Scala.js facade for the global AudioPlaybackStats class: it reads underrun, duration and latency
 * figures, resets the latency figures, and serialises the object through toJSON.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AudioPlaybackStats extends js.Object with PlatformObject {
  def underrunDuration: Double = js.native
  def underrunEvents: Int = js.native
  def totalDuration: Double = js.native
  def averageLatency: Double = js.native
  def minimumLatency: Double = js.native
  def maximumLatency: Double = js.native

  def resetLatency(): Unit = js.native

  def toJSON(): js.Any = js.native
}

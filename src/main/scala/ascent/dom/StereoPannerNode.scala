/*
 * Facade for the global StereoPannerNode; the constructor passes the context, and options only
 * when given, to the JS constructor.
 */
package ascent
package dom

import scala.annotation._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class StereoPannerNode() extends AudioNode {
  def this(@unused context: BaseAudioContext, @unused options: StereoPannerOptions = js.native) = this()

  def pan: AudioParam = js.native
}

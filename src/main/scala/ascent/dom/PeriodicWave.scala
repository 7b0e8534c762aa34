/*
 * Native facade for the Web Audio PeriodicWave: the constructor passes context and options to
 * JavaScript, and no other members are exposed.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PeriodicWave() extends js.Object with PlatformObject {
  def this(@unused context: BaseAudioContext, @unused options: PeriodicWaveOptions = js.native) = this()
}

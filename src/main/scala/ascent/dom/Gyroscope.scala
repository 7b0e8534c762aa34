/*
 * Sensor facade whose x, y and z readings are nullable Doubles; test each before arithmetic.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Gyroscope() extends Sensor:
  @JSName("x") def xOrNull: Double | Null = js.native
  @JSName("y") def yOrNull: Double | Null = js.native
  @JSName("z") def zOrNull: Double | Null = js.native

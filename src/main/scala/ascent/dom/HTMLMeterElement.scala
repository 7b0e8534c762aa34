package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The HTMLMeterElement represents either a scalar value within a known range or a fractional value.
  */
@js.native
@JSGlobal
class HTMLMeterElement extends HTMLElement {

  /**
   * The browser clamps the value read back here into the range from min to max.
   */
  var value: Double = js.native

  var min: Double = js.native

  var max: Double = js.native

  var low: Double = js.native

  var high: Double = js.native

  var optimum: Double = js.native

  def labels: NodeList = js.native
}

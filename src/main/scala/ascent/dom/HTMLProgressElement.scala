/*
 * Binds the global progress element: value and max are writable, while position is read-only.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLProgressElement() extends HTMLElement {
  var value: Double = js.native
  var max: Double = js.native
  def position: Double = js.native
  def labels: NodeList = js.native
}

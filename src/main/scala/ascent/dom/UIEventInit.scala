/*
 * EventInit plus an optional Window view and an Int detail.
 */
package ascent.dom

import scala.scalajs.js

trait UIEventInit extends EventInit {
  var view: js.UndefOr[Window] = js.undefined
  
  var detail: js.UndefOr[Int] = js.undefined
}

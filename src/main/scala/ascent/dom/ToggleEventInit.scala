/*
 * EventInit with optional old and new state Strings and a source Element.
 */
package ascent.dom

import scala.scalajs.js

trait ToggleEventInit extends EventInit {
  var oldState: js.UndefOr[String] = js.undefined
  
  var newState: js.UndefOr[String] = js.undefined
  
  var source: js.UndefOr[Element] = js.undefined
}

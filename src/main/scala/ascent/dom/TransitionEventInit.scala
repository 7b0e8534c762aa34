/*
 * EventInit with a property name, an elapsedTime Double and a pseudo-element String, all optional.
 */
package ascent.dom

import scala.scalajs.js

trait TransitionEventInit extends EventInit {
  var propertyName: js.UndefOr[String] = js.undefined
  
  var elapsedTime: js.UndefOr[Double] = js.undefined
  
  var pseudoElement: js.UndefOr[String] = js.undefined
}

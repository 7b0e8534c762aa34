/*
 * UI event init that adds a direction string and a related EventTarget.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationEventInit extends UIEventInit {
  var dir: js.UndefOr[String] = js.undefined
  var relatedTarget: js.UndefOr[EventTarget] = js.undefined
}

/*
 * EventInit carrying the optional previousPriority String.
 */
package ascent.dom

import scala.scalajs.js

trait TaskPriorityChangeEventInit extends EventInit {
  var previousPriority: js.UndefOr[String] = js.undefined
}

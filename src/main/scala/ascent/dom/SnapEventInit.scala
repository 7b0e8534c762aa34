/*
 * EventInit plus optional block and inline snap target Nodes.
 */
package ascent.dom

import scala.scalajs.js

trait SnapEventInit extends EventInit {
  var snapTargetBlock: js.UndefOr[Node] = js.undefined
  
  var snapTargetInline: js.UndefOr[Node] = js.undefined
}

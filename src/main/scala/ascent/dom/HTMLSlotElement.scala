/*
 * Binds the shadow DOM slot element: name selects which light-DOM children are placed in the slot,
 * and the assigned queries report what the browser has placed there.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLSlotElement() extends HTMLElement {
  var name:                    String                                  = js.native
  def assignedNodes(options:   AssignedNodesOptions = js.native): js.Array[Node]          = js.native
  def assignedElements(options: AssignedNodesOptions = js.native): js.Array[Element]       = js.native
  def assign(nodes: Element | Text):           Unit                                = js.native
}

/*
 * Search scope as optional candidate Nodes and an optional container Node.
 */
package ascent.dom

import scala.scalajs.js

trait SpatialNavigationSearchOptions extends js.Object {
  var candidates: js.UndefOr[js.Array[Node]] = js.undefined
  
  var container: js.UndefOr[Node] = js.undefined
}

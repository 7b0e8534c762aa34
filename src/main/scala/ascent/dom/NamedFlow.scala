/*
 * Binds a CSS named flow. It exposes its name, whether its content overflows its regions, the
 * index of the first empty region, and lookups from content to regions.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class NamedFlow() extends EventTarget {
  def name: String = js.native
  def overset: Boolean = js.native
  def firstEmptyRegionIndex: Int = js.native
  def getRegions(): js.Array[Element] = js.native
  def getContent(): js.Array[Node] = js.native
  def getRegionsByContent(node: Node): js.Array[Element] = js.native
}

/*
 * Read-only, set-like facade over XRMesh values, offering the iteration methods of a JavaScript
 * Set.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRMeshSet() extends PlatformObject {
  def size: Int = js.native
  def has(value: XRMesh): Boolean = js.native
  def keys(): js.Iterator[XRMesh] = js.native
  def values(): js.Iterator[XRMesh] = js.native
  /**
   * As in a JavaScript Set, each entry pairs a mesh with itself.
   */
  def entries(): js.Iterator[js.Tuple2[XRMesh, XRMesh]] = js.native
  def forEach(callback: js.Function1[XRMesh, Unit]): Unit = js.native

  /**
   * Exposes Symbol.iterator under a Scala name, so JavaScript iteration protocols work on the set.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[XRMesh] = js.native
}

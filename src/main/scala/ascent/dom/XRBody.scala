/*
 * Map-like facade from name strings to body spaces, with a size, lookup by key, and iteration.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRBody() extends js.Object with PlatformObject:
  def size: Int = js.native
  def get(key: String): XRBodySpace = js.native
  /**
   * Binding to Symbol.iterator exposes JavaScript iteration over name and space pairs.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, XRBodySpace]] = js.native

/*
 * Facade for the read-only, set-like collection of WGSL language feature names a WebGPU
 * implementation supports, queried by membership or iteration.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

// ---------------------------------------------------------------------------
// WGSLLanguageFeatures
// ---------------------------------------------------------------------------
@js.native
@JSGlobal
class WGSLLanguageFeatures() extends js.Object with PlatformObject:
  def size: Int                           = js.native
  def has(value: String): Boolean         = js.native
  def keys(): js.Iterator[String]         = js.native
  def values(): js.Iterator[String]       = js.native
  /**
   * As in a JS Set, each entry pairs a name with itself.
   */
  def entries(): js.Iterator[js.Tuple2[String, String]] = js.native
  def forEach(callback: js.Function1[String, Unit]): Unit = js.native
  /**
   * JSName binds this to Symbol.iterator, making the object usable in JavaScript for-of loops.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[String] = js.native

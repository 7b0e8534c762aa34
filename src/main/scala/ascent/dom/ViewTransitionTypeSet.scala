/*
 * Scala.js facade over the global ViewTransitionTypeSet, a JavaScript Set-like collection of
 * strings.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ViewTransitionTypeSet() extends PlatformObject {
  def size: Int = js.native
  def has(value: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[String] = js.native
  /**
   * As in a JavaScript Set, each entry pairs a value with itself.
   */
  def entries(): js.Iterator[js.Tuple2[String, String]] = js.native
  def forEach(callback: js.Function1[String, Unit]): Unit = js.native
  def add(value: String): Unit = js.native
  def delete(value: String): Boolean = js.native
  def clear(): Unit = js.native
  /**
   * Binding to Symbol.iterator makes instances iterable from JavaScript code such as for...of
   * loops.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[String] = js.native
}

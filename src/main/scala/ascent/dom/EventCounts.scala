/*
 * Read-only, map-like facade from event type names to counts, which can be queried by key or
 * iterated.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EventCounts () extends js.Object with PlatformObject:
  def size: Int = js.native

  /**
   * Yields undefined when the key is absent.
   */
  def get(key: String): js.UndefOr[Int] = js.native

  def has(key: String): Boolean = js.native

  def keys(): js.Iterator[String] = js.native

  def values(): js.Iterator[Int] = js.native

  def entries(): js.Iterator[js.Tuple2[String, Int]] = js.native

  /**
   * The callback receives the count first and the key second.
   */
  def forEach(callback: js.Function2[Int, String, Unit]): Unit = js.native

  /**
   * Maps the JavaScript iteration protocol to a Scala-legal method name.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, Int]] = js.native

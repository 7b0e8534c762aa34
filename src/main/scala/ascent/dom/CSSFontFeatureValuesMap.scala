/*
 * Scala.js facade for the browser's CSSFontFeatureValuesMap, which maps feature value names to
 * arrays of integers. It offers JavaScript Map-style lookup, iteration and mutation.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSFontFeatureValuesMap extends js.Object, PlatformObject:
  def size: Int = js.native

  /**
   * This overload accepts any JavaScript value, whereas the later set overload is typed to an
   * integer array.
   */
  def set(featureValueName: String, values: js.Any): Unit = js.native

  /**
   * Yields undefined when the key is absent.
   */
  def get(key: String): js.UndefOr[js.Array[Int]] = js.native

  def has(key: String): Boolean = js.native

  def keys(): js.Iterator[String] = js.native

  def values(): js.Iterator[js.Array[Int]] = js.native

  def entries(): js.Iterator[js.Tuple2[String, js.Array[Int]]] = js.native

  def forEach(callback: js.Function2[js.Array[Int], String, Unit]): Unit = js.native

  def set(key: String, value: js.Array[Int]): Unit = js.native

  def delete(key: String): Boolean = js.native

  def clear(): Unit = js.native

  /**
   * Binds to the object's Symbol.iterator method, so the map can be iterated as [key, values]
   * pairs.
   */
  @js.annotation.JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, js.Array[Int]]] = js.native

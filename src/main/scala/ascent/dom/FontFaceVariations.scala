/*
 * Scala.js facade for a read-only, set-like JavaScript collection of FontFaceVariationAxis values,
 * offering membership tests, iterators and forEach.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FontFaceVariations() extends js.Object with PlatformObject:
  def size: Int = js.native

  def has(value: FontFaceVariationAxis): Boolean = js.native

  def keys(): js.Iterator[FontFaceVariationAxis] = js.native

  def values(): js.Iterator[FontFaceVariationAxis] = js.native

  /**
   * Both elements of each pair are typed FontFaceVariationAxis.
   */
  def entries(): js.Iterator[js.Tuple2[FontFaceVariationAxis, FontFaceVariationAxis]] = js.native

  def forEach(callback: js.Function1[FontFaceVariationAxis, Unit]): Unit = js.native

  /**
   * Maps Symbol.iterator, so JS iteration over the collection yields FontFaceVariationAxis values.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[FontFaceVariationAxis] = js.native

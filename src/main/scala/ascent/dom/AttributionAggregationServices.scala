/*
 * Scala.js facade over the JavaScript global AttributionAggregationServices, a read-only map from
 * String keys to AttributionAggregationService values whose members all call straight into JS.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AttributionAggregationServices() extends js.Object with PlatformObject:
  def size: Int = js.native

  /**
   * An absent key yields undefined, so check the UndefOr before use.
   */
  def get(key: String): js.UndefOr[AttributionAggregationService] = js.native

  def has(key: String): Boolean = js.native

  def keys(): js.Iterator[String] = js.native

  def values(): js.Iterator[AttributionAggregationService] = js.native

  def entries(): js.Iterator[js.Tuple2[String, AttributionAggregationService]] = js.native

  /**
   * The callback gets the value first, then its key.
   */
  def forEach(callback: js.Function2[AttributionAggregationService, String, Unit]): Unit = js.native

  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, AttributionAggregationService]] = js.native

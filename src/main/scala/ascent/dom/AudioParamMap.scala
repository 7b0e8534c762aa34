/*
 * Scala.js facade for the browser's global AudioParamMap. It exposes only reads: size, lookup by
 * String name, and iteration over names, AudioParam values or pairs, each answered by the native
 * object.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AudioParamMap extends js.Object with PlatformObject {
  def size: Int = js.native
  def get(key: String): js.UndefOr[AudioParam] = js.native
  def has(key: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[AudioParam] = js.native
  def entries(): js.Iterator[js.Tuple2[String, AudioParam]] = js.native
  def forEach(callback: js.Function2[AudioParam, String, Unit]): Unit = js.native

  /**
   * Binds Symbol.iterator, so JS for-of over the map yields [name, param] pairs.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, AudioParam]] = js.native
}

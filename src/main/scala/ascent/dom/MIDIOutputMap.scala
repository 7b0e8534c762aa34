/*
 * Facade for the browser's read-only map of MIDI outputs keyed by string, with lookup, iteration
 * and callback traversal.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MIDIOutputMap extends js.Object with PlatformObject {
  def size: Int = js.native
  /**
   * Undefined, not null, marks a missing key.
   */
  def get(key: String): js.UndefOr[MIDIOutput] = js.native
  def has(key: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[MIDIOutput] = js.native
  def entries(): js.Iterator[js.Tuple2[String, MIDIOutput]] = js.native
  /**
   * The callback receives the output first and its key second.
   */
  def forEach(callback: js.Function2[MIDIOutput, String, Unit]): Unit = js.native
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, MIDIOutput]] = js.native
}

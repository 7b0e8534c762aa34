/*
 * Read-only facade over the global MIDIInputMap, a string-keyed map of MIDIInput values with
 * Map-like lookup and iteration.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MIDIInputMap() extends js.Object with PlatformObject:
  def size: Int = js.native

  /**
   * An absent key yields undefined rather than null.
   */
  def get(key: String): js.UndefOr[MIDIInput] = js.native

  def has(key: String): Boolean = js.native

  def keys(): js.Iterator[String] = js.native

  def values(): js.Iterator[MIDIInput] = js.native

  def entries(): js.Iterator[js.Tuple2[String, MIDIInput]] = js.native

  /**
   * The callback receives the value before the key, as in JS Map.forEach.
   */
  def forEach(callback: js.Function2[MIDIInput, String, Unit]): Unit = js.native

  /**
   * Binds the JS Symbol.iterator method so JS for-of loops yield key-value pairs.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, MIDIInput]] = js.native

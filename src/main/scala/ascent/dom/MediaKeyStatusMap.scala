package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The MediaKeyStatusMap interface of the Encrypted Media Extensions API is
 * a read-only map of media key statuses by key IDs.
 */
@js.native
@JSGlobal
class MediaKeyStatusMap extends js.Object with PlatformObject {
  def size: Int = js.native

  /**
   * Returns if a given key ID is in the map.
   */
  def has(
    keyId: js.Any // BufferSource
  ): Boolean = js.native

  /**
   * Returns the status associated with a given key ID,
   * or undefined if the key ID isn't in the map.
   */
  def get(
    keyId: js.Any // BufferSource
  ): String | Unit = js.native

  /**
   * Yields key ID, then status. Key IDs are BufferSources, so equal IDs held in separate buffers
   * are unequal references.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[js.Any, String]] = js.native // keys are BufferSources
}

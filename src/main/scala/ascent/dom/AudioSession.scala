/*
 * Scala.js facade over the global JavaScript AudioSession event target.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioSession () extends EventTarget {
  var `type`: String = js.native
  def state: String = js.native
  /**
   * Maps to onstatechange; null means no handler is set.
   */
  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
}

/*
 * Facade for IDBOpenDBRequest that adds nullable blocked and upgrade-needed handler slots, renamed
 * with an OrNull suffix.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IDBOpenDBRequest() extends IDBRequest:
  @JSName("onblocked")
  var onblockedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onupgradeneeded")
  var onupgradeneededOrNull: js.Function1[Event, js.Any] | Null = js.native

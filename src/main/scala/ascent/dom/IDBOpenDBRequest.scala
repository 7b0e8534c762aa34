package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IDBOpenDBRequest() extends IDBRequest:
  /**
   * Typed with | Null so that assigning null to clear the handler type-checks.
   */
  var onblockedOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onupgradeneededOrNull: js.Function1[Event, js.Any] | Null = js.native

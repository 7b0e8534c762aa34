/*
 * Facade for a SourceBuffer variant that adds one nullable bufferedchange event handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ManagedSourceBuffer extends SourceBuffer:
  @JSName("onbufferedchange")
  var onbufferedchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

/*
 * Native AutofillEvent facade; refillOrNull may be null, else returns a promise.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AutofillEvent() extends Event:
  @JSName("refill") def refillOrNull: js.Function0[js.Promise[Unit]] | Null = js.native

/*
 * A facade for PermissionStatus that exposes its state and name and an onchange handler that may
 * be null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PermissionStatus() extends EventTarget:
  def state: String = js.native
  def name: String  = js.native
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

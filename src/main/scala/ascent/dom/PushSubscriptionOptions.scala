/*
 * Scala.js facade that exposes read-only push subscription options from the global
 * PushSubscriptionOptions.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class PushSubscriptionOptions extends js.Object with PlatformObject {

  def userVisibleOnly: Boolean = js.native

  /**
   * The OrNull name marks that applicationServerKey can be null.
   */
  @JSName("applicationServerKey")
  def applicationServerKeyOrNull: js.Any | Null = js.native

}

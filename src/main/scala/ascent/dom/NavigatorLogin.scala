/*
 * Facade for the global NavigatorLogin, whose only call, setStatus, returns a promise.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class NavigatorLogin extends PlatformObject {
  def setStatus(status: String): js.Promise[Unit] = js.native
}

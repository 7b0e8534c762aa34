/*
 * Binds the global IdleDetector class and its static requestPermission; the state getters and the
 * onchange handler may be null, so callers must check them.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IdleDetector() extends EventTarget {
  @JSName("userState")
  def userStateOrNull: String | Null = js.native
  @JSName("screenState")
  def screenStateOrNull: String | Null = js.native
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * If options is omitted, it is left out of the JS call.
   */
  def start(options: IdleOptions = js.native): js.Promise[Unit] = js.native
}

@js.native
@JSGlobal
object IdleDetector extends js.Object {
  def requestPermission(): js.Promise[String] = js.native
}

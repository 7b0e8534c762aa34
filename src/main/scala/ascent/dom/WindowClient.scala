/*
 * Scala.js facade for WindowClient, a Client that also exposes window visibility, focus state and
 * ancestor origins.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WindowClient () extends Client {
  def visibilityState: String = js.native
  def focused: Boolean = js.native
  def ancestorOrigins: js.Array[String] = js.native
  /**
   * Both actions complete asynchronously and resolve to a WindowClient.
   */
  def focus(): js.Promise[WindowClient] = js.native
  def navigate(url: String): js.Promise[WindowClient] = js.native
}

/*
 * Facade for the WebGL extension whose two calls simulate losing and restoring the rendering
 * context.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WEBGL_lose_context extends js.Object with PlatformObject {
  def loseContext(): Unit = js.native

  def restoreContext(): Unit = js.native
}

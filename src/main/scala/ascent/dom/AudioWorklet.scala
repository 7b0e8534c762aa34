/*
 * Binds the browser's global AudioWorklet and exposes its MessagePort.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal @js.native class AudioWorklet extends Worklet {
  def port: MessagePort = js.native
}

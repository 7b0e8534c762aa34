/*
 * Binds the global JavaScript AudioWorkletProcessor class and exposes only its message port.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioWorkletProcessor() extends PlatformObject {
  def port: dom.MessagePort = js.native
}

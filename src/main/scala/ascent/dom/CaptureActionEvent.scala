/*
 * Native CaptureActionEvent facade exposing its action name as a plain String.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CaptureActionEvent() extends Event:
  def action: String = js.native

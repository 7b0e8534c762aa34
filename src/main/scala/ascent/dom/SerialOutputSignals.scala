/*
 * Output line states to set on a serial port, each an optional Boolean.
 */
package ascent.dom

import scala.scalajs.js

trait SerialOutputSignals extends js.Object {
  var dataTerminalReady: js.UndefOr[Boolean] = js.undefined
  
  var requestToSend: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Written in backticks; the JS property key stays plain break.
   */
  var `break`: js.UndefOr[Boolean] = js.undefined
}

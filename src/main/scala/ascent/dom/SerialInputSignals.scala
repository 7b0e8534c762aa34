/*
 * Input line states of a serial port, each an optional Boolean left js.undefined until assigned.
 */
package ascent.dom

import scala.scalajs.js

trait SerialInputSignals extends js.Object {
  var dataCarrierDetect: js.UndefOr[Boolean] = js.undefined
  
  var clearToSend: js.UndefOr[Boolean] = js.undefined
  
  var ringIndicator: js.UndefOr[Boolean] = js.undefined
  
  var dataSetReady: js.UndefOr[Boolean] = js.undefined
}

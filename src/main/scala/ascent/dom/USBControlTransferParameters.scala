/*
 * Control transfer setup: requestType and recipient Strings, request typed js.Any, and value and
 * index Ints.
 */
package ascent.dom

import scala.scalajs.js

trait USBControlTransferParameters extends js.Object {
  var requestType: js.UndefOr[String] = js.undefined
  
  var recipient: js.UndefOr[String] = js.undefined
  
  var request: js.UndefOr[js.Any] = js.undefined
  
  var value: js.UndefOr[Int] = js.undefined
  
  var index: js.UndefOr[Int] = js.undefined
}

/*
 * Serial port open settings, each left js.undefined until the caller assigns it.
 */
package ascent.dom

import scala.scalajs.js

trait SerialOptions extends js.Object {
  var baudRate: js.UndefOr[Int] = js.undefined
  
  /**
   * Typed js.Any, so no compile-time check applies to the value placed here.
   */
  var dataBits: js.UndefOr[js.Any] = js.undefined
  
  var stopBits: js.UndefOr[js.Any] = js.undefined
  
  var parity: js.UndefOr[String] = js.undefined
  
  var bufferSize: js.UndefOr[Int] = js.undefined
  
  var flowControl: js.UndefOr[String] = js.undefined
}

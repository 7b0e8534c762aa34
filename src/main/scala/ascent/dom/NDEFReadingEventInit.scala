/*
 * Reading event init that carries the tag's serial number and the message read.
 */
package ascent.dom

import scala.scalajs.js

trait NDEFReadingEventInit extends EventInit {
  var serialNumber: js.UndefOr[String] = js.undefined
  var message: js.UndefOr[NDEFMessageInit] = js.undefined
}

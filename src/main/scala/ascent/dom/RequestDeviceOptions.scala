/*
 * Types the RequestDeviceOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RequestDeviceOptions extends js.Object

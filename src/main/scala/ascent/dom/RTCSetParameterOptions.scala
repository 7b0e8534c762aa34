/*
 * Types the RTCSetParameterOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCSetParameterOptions extends js.Object

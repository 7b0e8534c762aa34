/*
 * Types the RTCIceParameters dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCIceParameters extends js.Object

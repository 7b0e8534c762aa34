/*
 * Types the RTCIceGatherOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCIceGatherOptions extends js.Object

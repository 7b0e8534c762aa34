/*
 * Types the local session description dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCLocalSessionDescriptionInit extends js.Object

/*
 * Types the session description init dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCSessionDescriptionInit extends js.Object

/*
 * Types the RTCOfferOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCOfferOptions extends js.Object

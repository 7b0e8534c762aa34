/*
 * Types the RTCConfiguration dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCConfiguration extends js.Object

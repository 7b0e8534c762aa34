/*
 * Types the RTCAnswerOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCAnswerOptions extends js.Object

/*
 * Types the RequestInit dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RequestInit extends js.Object

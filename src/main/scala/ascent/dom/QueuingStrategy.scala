/*
 * Types the QueuingStrategy dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait QueuingStrategy extends js.Object

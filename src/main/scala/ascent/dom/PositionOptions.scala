/*
 * Types the PositionOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PositionOptions extends js.Object

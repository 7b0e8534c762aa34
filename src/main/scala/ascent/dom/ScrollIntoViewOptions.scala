/*
 * Types the ScrollIntoViewOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ScrollIntoViewOptions extends js.Object

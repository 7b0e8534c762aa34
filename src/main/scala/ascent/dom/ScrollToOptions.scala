/*
 * Types the ScrollToOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ScrollToOptions extends js.Object

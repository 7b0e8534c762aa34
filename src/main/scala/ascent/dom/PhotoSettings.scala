/*
 * Types the PhotoSettings dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PhotoSettings extends js.Object

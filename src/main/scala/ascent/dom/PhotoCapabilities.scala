/*
 * Types the PhotoCapabilities dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PhotoCapabilities extends js.Object

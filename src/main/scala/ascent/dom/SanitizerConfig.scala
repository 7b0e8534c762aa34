/*
 * Types the SanitizerConfig dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait SanitizerConfig extends js.Object

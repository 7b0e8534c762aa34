/*
 * Types the sanitizer processing instruction dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait SanitizerProcessingInstruction extends js.Object

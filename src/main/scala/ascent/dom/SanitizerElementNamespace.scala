/*
 * Types the sanitizer element namespace dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait SanitizerElementNamespace extends js.Object

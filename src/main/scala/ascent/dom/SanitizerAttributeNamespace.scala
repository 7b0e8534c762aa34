/*
 * Types the sanitizer attribute namespace dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait SanitizerAttributeNamespace extends js.Object

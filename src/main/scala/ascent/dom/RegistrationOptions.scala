/*
 * Types the RegistrationOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RegistrationOptions extends js.Object

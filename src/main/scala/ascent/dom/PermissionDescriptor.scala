/*
 * Types the PermissionDescriptor dictionary as a JavaScript object without declared fields.
 */
package ascent.dom

import scala.scalajs.js

trait PermissionDescriptor extends js.Object

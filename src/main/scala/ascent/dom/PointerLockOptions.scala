/*
 * Types the PointerLockOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PointerLockOptions extends js.Object

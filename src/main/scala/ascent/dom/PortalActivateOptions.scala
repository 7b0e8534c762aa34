/*
 * Types the PortalActivateOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PortalActivateOptions extends js.Object

/*
 * Declares XRSessionInit as a plain JS object type with no fields declared.
 */
package ascent.dom

import scala.scalajs.js

trait XRSessionInit extends js.Object

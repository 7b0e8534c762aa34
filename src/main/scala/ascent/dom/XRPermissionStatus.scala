/*
 * Scala.js facade extending PermissionStatus with a mutable array of granted strings.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRPermissionStatus() extends ascent.dom.PermissionStatus:
  var granted: js.Array[String] = js.native

/*
 * Scala.js facade for the global HTMLDirectoryElement, adding only a writable compact flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLDirectoryElement() extends HTMLElement {
  var compact: Boolean = js.native
}

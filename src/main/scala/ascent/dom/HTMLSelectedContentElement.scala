/*
 * Scala.js facade for the global HTMLSelectedContentElement, adding no members to HTMLElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLSelectedContentElement extends HTMLElement {
}

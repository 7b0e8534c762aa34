package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Only text is declared here; everything else comes from HTMLElement.
 */
@js.native
@JSGlobal
class HTMLTitleElement extends HTMLElement {
  /** Retrieves the text of the object as a string. */
  var text: String = js.native
}

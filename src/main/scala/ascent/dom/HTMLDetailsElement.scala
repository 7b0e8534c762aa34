package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** DOM interface of the details element.
 */
@js.native
@JSGlobal
class HTMLDetailsElement () extends HTMLElement {
  var name: String = js.native
  /**
   * Declared var, so Scala code can set it as well as read it.
   */
  var open: Boolean = js.native
}

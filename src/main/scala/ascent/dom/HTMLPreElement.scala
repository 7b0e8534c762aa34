package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLPreElement extends HTMLElement {
  /**
   * Sets or retrieves the width of the object.
   */
  var width: Int = js.native
}

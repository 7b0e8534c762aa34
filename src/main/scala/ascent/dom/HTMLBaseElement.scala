package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Contains a single href value that appears in the page. Only one BASE is allowed in each HTML document.
 */
@js.native
@JSGlobal
class HTMLBaseElement () extends HTMLElement derives CanEqual {
  /**
   * Sets or retrieves the first URL from which to resolve relative URLs.
   */
  var href: String = js.native
  
  /**
   * Sets or retrieves the default target frame where a link will be displayed.
   */
  var target: String = js.native
}

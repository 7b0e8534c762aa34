package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The HTML <html> element represents the root (top-level element) of an HTML document, so it is
  * also referred to as the root element. All other elements must be descendants of this element.
  */
@js.native
@JSGlobal
class HTMLHtmlElement
    extends HTMLElement {

  /**
   * Declared var because the reflected attribute can also be assigned.
   */
  var version: String = js.native
}

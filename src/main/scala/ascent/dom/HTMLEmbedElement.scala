/*
 * Facade for the embed element, giving its attributes as plain string properties plus access to an
 * embedded SVG document.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLEmbedElement () extends HTMLElement derives CanEqual {
  var src: String = js.native
  
  /**
   * Sets or retrieves the MIME type of the object.
   */
  var `type`: String = js.native
  var width: String = js.native
  var height: String = js.native
  var align: String = js.native
  var name: String = js.native
  /**
   * The OrNull suffix signals that the JavaScript method may return null, so callers must check
   * before use.
   */
  @JSName("getSVGDocument")
  def getSVGDocumentOrNull(): Document | Null = js.native
}

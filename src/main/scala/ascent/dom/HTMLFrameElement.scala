/*
 * Scala.js facade for a frameset frame element, with its attributes as plain string or boolean
 * properties.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLFrameElement() extends HTMLElement {
  var name: String                        = js.native
  var scrolling: String                   = js.native
  var src: String                         = js.native
  var frameBorder: String                 = js.native
  var longDesc: String                    = js.native
  var noResize: Boolean                   = js.native
  /**
   * Both accessors are typed as nullable because the frame may have no loaded content to return.
   */
  @JSName("contentDocument")
  def contentDocumentOrNull: Document | Null = js.native
  @JSName("contentWindow")
  def contentWindowOrNull: Window | Null     = js.native
  var marginHeight: String                = js.native
  var marginWidth: String                 = js.native
}

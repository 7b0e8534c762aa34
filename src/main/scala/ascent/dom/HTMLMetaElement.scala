/*
 * Scala.js binding to the global HTMLMetaElement, exposing five reassignable string properties
 * backed by the DOM.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLMetaElement() extends HTMLElement {
  var name: String = js.native

  var httpEquiv: String = js.native

  var content: String = js.native

  var media: String = js.native

  var scheme: String = js.native
}

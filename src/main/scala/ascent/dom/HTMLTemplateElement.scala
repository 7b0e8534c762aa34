/*
 * Native facade for the global HTMLTemplateElement. Content is read-only, while the shadowRoot
 * settings are mutable fields written straight to the JavaScript element.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLTemplateElement protected () extends HTMLElement:
  def content: DocumentFragment = js.native
  var shadowRootMode: String = js.native
  var shadowRootDelegatesFocus: Boolean = js.native
  var shadowRootSlotAssignment: String = js.native
  var shadowRootClonable: Boolean = js.native
  var shadowRootSerializable: Boolean = js.native
  /**
   * Typed as a String here, unlike the Boolean flags above it.
   */
  var shadowRootCustomElementRegistry: String = js.native

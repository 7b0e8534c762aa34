/*
 * Scala.js facade for the global HTMLLinkElement. Link attributes are mutable vars. Token lists
 * such as relList, sizes and blocking are read-only defs, and the DOMTokenList they return is
 * changed in place.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLLinkElement() extends HTMLElement {
  var href: String = js.native

  @JSName("crossOrigin")
  var crossOriginOrNull: String | Null = js.native

  var rel: String = js.native

  var as: String = js.native

  def relList: DOMTokenList = js.native

  var media: String = js.native

  var integrity: String = js.native

  var hreflang: String = js.native

  /**
   * Backticks let the Scala keyword type name the JS property.
   */
  var `type`: String = js.native

  def sizes: DOMTokenList = js.native

  var imageSrcset: String = js.native

  var imageSizes: String = js.native

  var referrerPolicy: String = js.native

  def blocking: DOMTokenList = js.native

  var disabled: Boolean = js.native

  var fetchPriority: String = js.native

  var charset: String = js.native

  var rev: String = js.native

  var target: String = js.native

  /**
   * Named with OrNull because the JS sheet property is null when no stylesheet is attached.
   */
  @JSName("sheet")
  def sheetOrNull: CSSStyleSheet | Null = js.native
}

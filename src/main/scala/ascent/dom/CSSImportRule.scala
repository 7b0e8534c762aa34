/*
 * Scala.js facade over the browser's global CSSImportRule, giving read-only access to an imported
 * stylesheet's URL and media list.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSImportRule() extends CSSRule derives CanEqual {
  def href: String = js.native
  def media: MediaList = js.native
  @JSName("styleSheet")
  def styleSheetOrNull: CSSStyleSheet | Null = js.native
  @JSName("layerName")
  def layerNameOrNull: String | Null = js.native
  @JSName("supportsText")
  def supportsTextOrNull: String | Null = js.native
}

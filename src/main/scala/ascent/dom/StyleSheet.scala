package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class StyleSheet() extends js.Object with PlatformObject:
  /**
   * Backticks are needed because type is a Scala keyword.
   */
  def `type`: String = js.native
  def hrefOrNull: String | Null = js.native
  def ownerNodeOrNull: Element | ProcessingInstruction | Null = js.native
  def parentStyleSheetOrNull: CSSStyleSheet | Null = js.native
  def titleOrNull: String | Null = js.native
  def media: MediaList = js.native
  var disabled: Boolean = js.native
end StyleSheet

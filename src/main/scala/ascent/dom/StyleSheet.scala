/*
 * Read-only facade over a JavaScript style sheet object, apart from the writable disabled flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class StyleSheet() extends js.Object with PlatformObject:
  def `type`: String = js.native
  /**
   * Each OrNull member is renamed via JSName to the plain JavaScript property, and the suffix
   * marks that it may return null.
   */
  @JSName("href")
  def hrefOrNull: String | Null = js.native
  @JSName("ownerNode")
  def ownerNodeOrNull: Element | ProcessingInstruction | Null = js.native
  @JSName("parentStyleSheet")
  def parentStyleSheetOrNull: CSSStyleSheet | Null = js.native
  @JSName("title")
  def titleOrNull: String | Null = js.native
  def media: MediaList = js.native
  var disabled: Boolean = js.native
end StyleSheet

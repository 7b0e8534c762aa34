/*
 * Scala.js facade for SVGStyleElement, covering its style attributes and the stylesheet attached
 * to it.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGStyleElement extends SVGElement:
  /**
   * Backticks are needed because type is a Scala keyword.
   */
  var `type`: String = js.native

  var media: String = js.native

  var title: String = js.native

  var disabled: Boolean = js.native

  /**
   * Null when no stylesheet is attached.
   */
  @JSName("sheet")
  def sheetOrNull: CSSStyleSheet | Null = js.native

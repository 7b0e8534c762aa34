package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLStyleElement() extends HTMLElement:
  /**
   * Null until the element is connected to a document.
   */
  @JSName("sheet") def sheetOrNull: CSSStyleSheet | Null = js.native

/*
 * Native facade for the global DocumentFragment. Each lookup keeps its JavaScript name through
 * @JSName but returns a union with Null, so every result needs a null check before use.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DocumentFragment() extends Node:
  @JSName("firstElementChild") def firstElementChildOrNull: Element | Null = js.native
  @JSName("lastElementChild") def lastElementChildOrNull: Element | Null = js.native
  @JSName("getElementById") def getElementByIdOrNull(elementId: String): Element | Null = js.native
  @JSName("querySelector") def querySelectorOrNull(selectors: String): Element | Null = js.native

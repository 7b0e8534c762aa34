/*
 * HTMLElement facade adding crossOrigin, a settable string that may be null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLScriptElement() extends HTMLElement:
  @JSName("crossOrigin") var crossOriginOrNull: String | Null = js.native

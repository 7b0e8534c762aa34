/*
 * Scala.js facade for the global HTMLDivElement, adding only its string align property.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class HTMLDivElement() extends HTMLElement:
  var align: String = js.native
end HTMLDivElement

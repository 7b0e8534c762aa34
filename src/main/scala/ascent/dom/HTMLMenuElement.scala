/*
 * Facade for the menu element, adding only its read-write compact flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLMenuElement extends HTMLElement:
  var compact: Boolean = js.native

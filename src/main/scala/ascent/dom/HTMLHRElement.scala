/*
 * Facade for the horizontal rule element's legacy presentation properties, which are all strings
 * except the Boolean noShade.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLHRElement() extends HTMLElement:
  var align: String = js.native
  var color: String = js.native
  var noShade: Boolean = js.native
  var size: String = js.native
  var width: String = js.native

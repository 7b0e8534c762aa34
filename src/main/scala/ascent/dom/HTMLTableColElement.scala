/*
 * Scala.js facade for the global HTMLTableColElement: span is an integer, and the alignment and
 * width attributes are plain strings.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class HTMLTableColElement() extends HTMLElement:
  var span: Int = js.native
  var align: String = js.native
  var ch: String = js.native
  var chOff: String = js.native
  var vAlign: String = js.native
  var width: String = js.native
end HTMLTableColElement

/*
 * Facade over the HTML param element. Its four writable string properties read and write the live
 * DOM object directly.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLParamElement() extends HTMLElement derives CanEqual {
  var name: String = js.native
  var value: String = js.native
  var `type`: String = js.native
  var valueType: String = js.native
}

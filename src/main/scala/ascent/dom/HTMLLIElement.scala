/*
 * Binds list item elements, exposing the read-write ordinal value and marker type.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class HTMLLIElement extends HTMLElement {
  var value: Int = js.native
  var `type`: String = js.native
}

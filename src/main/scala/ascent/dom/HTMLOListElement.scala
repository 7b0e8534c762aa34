/*
 * Exposes the browser's ordered list element so Scala can set the list's starting number,
 * direction and marker type.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLOListElement() extends HTMLElement {
  var reversed: Boolean = js.native
  var start: Int = js.native
  var `type`: String = js.native
  var compact: Boolean = js.native
}

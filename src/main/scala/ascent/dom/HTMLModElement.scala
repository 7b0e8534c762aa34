/*
 * Native facade for an HTML element type whose cite and dateTime strings are writable.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLModElement extends HTMLElement:
  var cite: String = js.native
  var dateTime: String = js.native

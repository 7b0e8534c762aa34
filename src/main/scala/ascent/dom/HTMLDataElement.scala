/*
 * Scala.js facade for the global HTMLDataElement, adding a read-write value string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLDataElement extends HTMLElement:
  var value: String = js.native

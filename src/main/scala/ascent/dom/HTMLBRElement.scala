/*
 * Facade for the line-break element, exposing its writable clear attribute.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLBRElement () extends HTMLElement:
  var clear: String = js.native

/*
 * Facade for the global HTMLFontElement, exposing its color, face and size as writable strings.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLFontElement () extends HTMLElement {
  var color: String = js.native

  var face: String = js.native

  var size: String = js.native
}

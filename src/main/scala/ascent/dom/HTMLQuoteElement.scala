/*
 * Facade for the global HTMLQuoteElement, exposing its cite attribute as a string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLQuoteElement () extends HTMLElement {
  var cite: String = js.native
}

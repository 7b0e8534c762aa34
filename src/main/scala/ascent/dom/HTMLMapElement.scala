/*
 * Scala.js facade for the global HTMLMapElement, exposing its name and areas.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLMapElement() extends HTMLElement {
  var name: String = js.native
  def areas: HTMLCollection = js.native
}

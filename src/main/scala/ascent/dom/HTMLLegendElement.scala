/*
 * Scala.js facade for HTMLLegendElement, exposing its owning form and its align attribute.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLLegendElement extends HTMLElement:
  /**
   * Null when the legend has no associated form.
   */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native

  var align: String = js.native

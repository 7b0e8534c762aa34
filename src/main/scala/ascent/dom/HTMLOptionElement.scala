/*
 * Exposes the global HTMLOptionElement, an option whose disabled and selected state, value, label
 * and text are writable fields.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class HTMLOptionElement extends HTMLElement {
  var disabled: Boolean = js.native

  /**
   * This is null when the option has no owning form.
   */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native

  var label: String = js.native

  var defaultSelected: Boolean = js.native

  var selected: Boolean = js.native

  var value: String = js.native

  var text: String = js.native

  def index: Int = js.native
}

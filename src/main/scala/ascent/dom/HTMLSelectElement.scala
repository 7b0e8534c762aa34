/*
 * Facade for the global HTMLSelectElement class. Each var maps to a writable JavaScript property,
 * and each def maps to a read-only property or a method. Results that can be null are renamed with
 * an OrNull suffix through @JSName, so callers must handle the null case.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class HTMLSelectElement() extends HTMLElement:
  var autocomplete: String = js.native

  var disabled: Boolean = js.native

  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native

  var multiple: Boolean = js.native

  var name: String = js.native

  var required: Boolean = js.native

  var size: Int = js.native

  def `type`: String = js.native

  def options: HTMLOptionsCollection = js.native

  var length: Int = js.native

  def selectedOptions: HTMLCollection = js.native

  var selectedIndex: Int = js.native

  var value: String = js.native

  def willValidate: Boolean = js.native

  def validity: ValidityState = js.native

  def validationMessage: String = js.native

  def labels: NodeList = js.native

  /**
   * When no option sits at that index, the native item returns null, which this name makes
   * visible.
   */
  @JSName("item")
  def itemOrNull(index: Int): HTMLOptionElement | Null = js.native

  @JSName("namedItem")
  def namedItemOrNull(name: String): HTMLOptionElement | Null = js.native

  /**
   * Since before defaults to js.native, leaving it out drops the argument from the JavaScript
   * call. The argument may be an element or an index.
   */
  def add(
    element: HTMLOptionElement | HTMLOptGroupElement,
    before: HTMLElement | Int = js.native
  ): Unit = js.native

  def remove(index: Int): Unit = js.native

  /**
   * Bracket access makes sel(i) = opt compile to a JavaScript index assignment on the element.
   */
  @JSBracketAccess
  def update(index: Int, option: HTMLOptionElement): Unit = js.native

  def checkValidity(): Boolean = js.native

  def reportValidity(): Boolean = js.native

  def setCustomValidity(error: String): Unit = js.native

  def showPicker(): Unit = js.native

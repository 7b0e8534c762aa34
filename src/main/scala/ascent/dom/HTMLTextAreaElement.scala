/*
 * Scala.js facade for the global HTMLTextAreaElement, covering its form attributes, value and
 * length, constraint validation, associated labels and text selection. Most attributes are
 * read-write vars, while derived state such as type, textLength, validity and labels is read-only.
 * The selection vars and setRangeText, setSelectionRange and select all act on the same selection
 * in the live element.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLTextAreaElement () extends HTMLElement {
  var autocomplete: String = js.native
  var cols: Int = js.native
  var dirName: String = js.native
  var disabled: Boolean = js.native
  /**
   * Exposed under a different Scala name with a Null union, so callers must check for null when no
   * form element is returned.
   */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native
  var maxLength: Int = js.native
  var minLength: Int = js.native
  var name: String = js.native
  var placeholder: String = js.native
  var readOnly: Boolean = js.native
  var required: Boolean = js.native
  var rows: Int = js.native
  var wrap: String = js.native

  def `type`: String = js.native
  var defaultValue: String = js.native
  var value: String = js.native
  def textLength: Int = js.native

  def willValidate: Boolean = js.native
  def validity: ValidityState = js.native
  def validationMessage: String = js.native
  def checkValidity(): Boolean = js.native
  def reportValidity(): Boolean = js.native
  def setCustomValidity(error: String): Unit = js.native

  def labels: NodeList = js.native

  def select(): Unit = js.native
  var selectionStart: Int = js.native
  var selectionEnd: Int = js.native
  var selectionDirection: String = js.native
  /**
   * Three overloads mirror the JavaScript forms: replacement alone, with an explicit start and
   * end, or with a selection mode as well.
   */
  def setRangeText(replacement: String): Unit = js.native
  def setRangeText(replacement: String, start: Int, end: Int): Unit = js.native
  def setRangeText(replacement: String, start: Int, end: Int, selectionMode: String): Unit = js.native
  /**
   * When direction is not given it is omitted from the call rather than passed as undefined.
   */
  def setSelectionRange(start: Int, end: Int, direction: String = js.native): Unit = js.native
}

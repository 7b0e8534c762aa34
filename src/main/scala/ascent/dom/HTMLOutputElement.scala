package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLOutputElement() extends HTMLElement {
  /**
   * Only a getter is declared, so the token list itself cannot be reassigned from Scala.
   */
  def htmlFor: DOMTokenList = js.native

  /**
    * Returns the first ancestor form element in the DOM tree, if any, or null otherwise.
    */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native

  var name: String = js.native

  /**
   * Backticks let the Scala keyword type name this member, which is read-only.
   */
  def `type`: String = js.native

  /**
   * Declared as var, so assigning writes the JS property directly.
   */
  var defaultValue: String = js.native

  var value: String = js.native

  def willValidate: Boolean = js.native

  def validity: ValidityState = js.native

  def validationMessage: String = js.native

  def labels: NodeList = js.native

  def checkValidity(): Boolean = js.native

  def reportValidity(): Boolean = js.native

  def setCustomValidity(error: String): Unit = js.native
}

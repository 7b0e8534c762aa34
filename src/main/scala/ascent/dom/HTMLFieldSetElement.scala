/*
 * Facade for the fieldset element, exposing its disabled state, owning form, contained controls,
 * and the constraint-validation calls.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLFieldSetElement extends HTMLElement:
  var disabled: Boolean = js.native

  /**
   * Bound under another Scala name so the Null in its type stays visible; callers must handle null
   * when no form owns it.
   */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native

  var name: String = js.native

  def `type`: String = js.native

  def elements: HTMLCollection = js.native

  def willValidate: Boolean = js.native

  def validity: ValidityState = js.native

  def validationMessage: String = js.native

  def checkValidity(): Boolean = js.native

  def reportValidity(): Boolean = js.native

  /**
   * A non-empty message makes the element count as invalid for checkValidity and reportValidity.
   */
  def setCustomValidity(error: String): Unit = js.native

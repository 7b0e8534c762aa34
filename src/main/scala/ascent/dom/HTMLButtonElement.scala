/*
 * Scala.js facade over the global HTMLButtonElement, forwarding its form-submission overrides,
 * popover and command targets, and constraint-validation API to the JS object. Nullable references
 * get an OrNull suffix through @JSName, which keeps the JS property name while signalling that
 * null must be handled.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.`|`
import scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLButtonElement () extends HTMLElement:
  var command:String = js.native
  @JSName("commandForElement")
  var commandForElementOrNull:Element|Null = js.native
  var disabled:Boolean = js.native
  /**
   * Declared as a def, so the facade offers no setter for form.
   */
  @JSName("form")
  def formOrNull:HTMLFormElement|Null = js.native
  var formAction:String = js.native
  var formEnctype:String = js.native
  var formMethod:String = js.native
  var formNoValidate:Boolean = js.native
  var formTarget:String = js.native
  var name:String = js.native
  var `type`:String = js.native
  var value:String = js.native
  def willValidate:Boolean = js.native
  def validity:ValidityState = js.native
  def validationMessage:String = js.native
  def labels:NodeList = js.native
  @JSName("popoverTargetElement")
  var popoverTargetElementOrNull:Element|Null = js.native
  var popoverTargetAction:String = js.native
  def checkValidity():Boolean = js.native
  def reportValidity():Boolean = js.native
  def setCustomValidity(error:String):Unit = js.native

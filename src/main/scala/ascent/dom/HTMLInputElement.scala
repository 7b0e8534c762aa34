package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLInputElement() extends HTMLElement:
  var required: Boolean = js.native
  var value: String = js.native
  @JSName("form") def formOrNull: HTMLFormElement | Null = js.native
  @JSName("files") var filesOrNull: FileList | Null = js.native
  @JSName("list") def listOrNull: HTMLDataListElement | Null = js.native
  /**
   * Null for input types that have no date value; assigning null clears the value.
   */
  @JSName("valueAsDate") var valueAsDateOrNull: js.Any | Null = js.native
  def validity: ValidityState = js.native
  def checkValidity(): Boolean = js.native
  /**
   * Null for type=hidden, whose input cannot be labelled.
   */
  @JSName("labels") def labelsOrNull: NodeList | Null = js.native
  /**
   * The three selection members are null for input types without a text selection, such as
   * checkbox or number.
   */
  @JSName("selectionStart") var selectionStartOrNull: Int | Null = js.native
  @JSName("selectionEnd") var selectionEndOrNull: Int | Null = js.native
  @JSName("selectionDirection") var selectionDirectionOrNull: String | Null = js.native
  @JSName("popoverTargetElement") var popoverTargetElementOrNull: Element | Null = js.native

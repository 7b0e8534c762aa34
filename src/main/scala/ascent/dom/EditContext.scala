/*
 * Scala.js facade for the global EditContext class, giving typed access to its text, selection
 * offsets, bounds, update methods and event handler properties. Reads such as text and
 * selectionStart are getters on the JavaScript object, and updateText, updateSelection and the
 * bounds methods write back to it. Nothing is stored on the Scala side.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EditContext() extends EventTarget:
  def this(@unused options: EditContextInit = js.native) = this()

  def text: String = js.native
  def selectionStart: Int = js.native
  def selectionEnd: Int = js.native
  def characterBoundsRangeStart: Int = js.native
  @JSName("ontextupdate")
  var ontextupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontextformatupdate")
  var ontextformatupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncharacterboundsupdate")
  var oncharacterboundsupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncompositionstart")
  var oncompositionstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncompositionend")
  var oncompositionendOrNull: js.Function1[Event, js.Any] | Null = js.native
  def updateText(rangeStart: Int, rangeEnd: Int, text: String): Unit = js.native
  def updateSelection(start: Int, end: Int): Unit = js.native
  def updateControlBounds(controlBounds: DOMRect): Unit = js.native
  def updateSelectionBounds(selectionBounds: DOMRect): Unit = js.native
  def updateCharacterBounds(rangeStart: Int, characterBounds: js.Array[DOMRect]): Unit = js.native
  def attachedElements(): js.Array[HTMLElement] = js.native
  def characterBounds(): js.Array[DOMRect] = js.native

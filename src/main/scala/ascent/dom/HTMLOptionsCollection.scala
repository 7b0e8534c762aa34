/*
 * Binds the global HTMLOptionsCollection, adding editing of a select's options to HTMLCollection.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLOptionsCollection() extends HTMLCollection {
  var selectedIndex: Int = js.native
  /**
   * Bracket access lets collection(index) = option assign an option at that index.
   */
  @JSBracketAccess
  def update(index: Int, option: HTMLOptionElement): Unit = js.native
  /**
   * Leaving before at its js.native default omits the argument, so the element is appended at the
   * end.
   */
  def add(
      element: HTMLOptionElement | HTMLOptGroupElement,
      before: HTMLElement | Int = js.native
  ): Unit = js.native
  def remove(index: Int): Unit = js.native
}

/*
 * Inserts a form with a required input and a one-row table into the body. It checks form validity
 * before and after filling the input, then checks row indexes and caption placement, and removes
 * the form at the end.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object HtmlTests:
  val all: Seq[Test] = Seq(
    test("job 4: HTML elements and forms") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val body = document.bodyOrNull.nn
      body.insertAdjacentHTML("beforeend",
        "<form id='job4'><input name='q' required><table><tr><td>a</td></tr></table></form>")
      val form = body.querySelectorOrNull("#job4").nn.asInstanceOf[HTMLFormElement]
      val input = form.querySelectorOrNull("input").nn.asInstanceOf[HTMLInputElement]
      same(input.formOrNull, form)
      // An empty required input must report valueMissing, be invalid and fail checkValidity.
      check(input.validity.valueMissing && !input.validity.valid && !input.checkValidity(),
        "an empty required input is valid")
      input.value = "ascent"
      check(!input.validity.valueMissing && input.validity.valid && input.checkValidity(),
        "a filled required input is invalid")
      val table = form.querySelectorOrNull("table").nn.asInstanceOf[HTMLTableElement]
      val first = table.querySelectorOrNull("tr").nn.asInstanceOf[HTMLTableRowElement]
      // insertRow(0) puts the new row before the existing one, pushing that row to index 1;
      // deleteRow(0) then removes the new row and restores index 0.
      val added = table.insertRow(0)
      same((added.rowIndex, first.rowIndex), (0, 1))
      table.deleteRow(0)
      same(first.rowIndex, 0)
      // createCaption places the caption as the table's first element child, ahead of the row.
      val caption = table.createCaption()
      same(table.captionOrNull, caption)
      same(table.firstElementChildOrNull, caption)
      form.remove()
    }
  )

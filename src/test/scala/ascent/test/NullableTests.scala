/*
 * Checks the Option views from NullableAccessors on a new div. It reads parentElement before and
 * after attaching, sets and clears an onclick handler, and looks the element up by id while it is
 * attached and after it is removed.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import ascent.dom.NullableAccessors.*
import Harness.{*, given}

object NullableTests:
  val all: Seq[Test] = Seq(
    test("job 20: Option views of nullable members") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val element = document.createElement("div").asInstanceOf[HTMLElement]
      same(element.parentElement, None)
      val body = document.body.get
      body.appendChild(element)
      same(element.parentElement, Some(body))
      var clicks = 0
      // Setting Some installs the handler, and setting None clears it; the second click below is
      // not counted.
      element.onclick = Some((_: Event) => clicks += 1)
      element.dispatchEvent(new Event("click"))
      check(element.onclick.isDefined, "the handler is not stored")
      element.onclick = None
      element.dispatchEvent(new Event("click"))
      same(clicks, 1)
      same(element.onclick, None)
      element.id = "nullable-view"
      // The lookup finds the element only while it is in the document, so after removal it gives
      // None.
      same(getElementById(document, "nullable-view"), Some(element))
      body.removeChild(element)
      same(getElementById(document, "nullable-view"), None)
    }
  )

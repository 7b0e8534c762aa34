/*
 * Builds a section in the page and edits its attributes and text. It reads the section back
 * through a Range, a NodeIterator and an XPath count, then removes it and checks it is detached.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object DomTests:
  val all: Seq[Test] = Seq(
    test("job 2: DOM documents and nodes") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val host = document.createElement("section")
      host.innerHTML = "<p class=\"a\">one</p><p>two <b>three</b></p>"
      document.bodyOrNull.nn.appendChild(host)
      host.setAttribute("data-kind", "dom")
      same(host.getAttributeOrNull("data-kind"), "dom")
      same(host.attributes.getNamedItemOrNull("data-kind").nn.value, "dom")
      // This replaces the text "three" inside <b> with "3".
      host.querySelectorOrNull("b").nn.textContentOrNull = "3"
      host.appendChild(document.createTextNode("!"))
      val range = document.createRange()
      range.selectNodeContents(host)
      // A range over the section's contents joins its text in document order: "one" + "two " + "3"
      // + "!".
      same(range.toString(), "onetwo 3!")
      val iterator = document.createNodeIterator(host, 1) // 1: NodeFilter.SHOW_ELEMENT
      // The iterator starts at the root section itself and returns null when done, which ends the
      // list.
      val names = Iterator.continually(iterator.nextNodeOrNull()).takeWhile(_ != null).map(_.nn.nodeName).toList
      same(names, List("SECTION", "P", "P", "B"))
      // count() yields an XPath number, so the two paragraphs read back as 2.0.
      same(new XPathEvaluator().evaluate("count(.//p)", host, `type` = XPathResult.NUMBER_TYPE).numberValue, 2.0)
      host.remove()
      check(!host.isConnected, "section still in the page")
    }
  )

/*
 * Adds a three-item list to the page body and then reports it. show reads each item's text through
 * a tree walk, writes a count-and-names summary into the element with id result, creating that
 * paragraph when it is absent, and returns the summary. main runs show on the global document and
 * sends the summary in a POST fetch.
 */
package ascent.example

import scala.scalajs.js
import ascent.dom.*
import ascent.dom.NullableAccessors.*

/** Builds a list in the page, walks its items with a TreeWalker and shows what it found. */
object Example:
  def show(document: Document): String =
    val list = document.createElement("ul")
    for name <- Seq("alpha", "beta", "gamma") do
      val item = document.createElement("li")
      item.setAttribute("class", "done")
      item.appendChild(document.createTextNode(name))
      list.appendChild(item)
    document.body.foreach(_.appendChild(list))
    val walker = document.createTreeWalker(list, 1) // 1: NodeFilter.SHOW_ELEMENT
    // The walk starts at list but nextNode skips the root, so the three li texts come back; text
    // then reads "3 items: alpha, beta, gamma".
    val items = Iterator.continually(walker.nextNodeOrNull()).takeWhile(_ != null).map(_.nn.textContentOrNull).toList
    val text = s"${items.size} items: ${items.mkString(", ")}"
    val result = document.getElementByIdOrNull("result") match
      case null =>
        val p = document.createElement("p")
        p.id = "result"
        document.body.foreach(_.appendChild(p))
        p
      case p: Element => p
    result.textContentOrNull = text
    text

  def main(args: Array[String]): Unit =
    val text = show(js.Dynamic.global.document.asInstanceOf[Document])
    js.Dynamic.global.fetch("/done", js.Dynamic.literal(method = "POST", body = text))

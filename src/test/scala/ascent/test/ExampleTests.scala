/*
 * Calls Example.show on the live document and checks both the text it returns and that the same
 * text appears in the element with id "result".
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import ascent.example.Example
import Harness.{*, given}

object ExampleTests:
  val all: Seq[Test] = Seq(
    test("job 1: build and example") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val text = Example.show(document)
      same(text, "3 items: alpha, beta, gamma")
      same(document.getElementByIdOrNull("result").nn.textContentOrNull, text)
    }
  )

/*
 * Builds Headers and a Response and reads back the status and a merged header. It creates a File
 * and pipes its stream through a TransformStream that duplicates each chunk. Finally, it reads the
 * response body, the piped text and the first chunk of a fresh stream from the same file.
 */
package ascent.test

import scala.concurrent.Future
import scala.scalajs.js
import ascent.dom.*
import ascent.dom.NullableAccessors.*
import Harness.{*, given}

object NetworkTests:
  val all: Seq[Test] = Seq(
    test("job 11: Headers and a Response read back; a File's stream piped through a TransformStream") {
      val sent = new Headers()
      sent.append("X-Ascent", "one")
      // Header names are case-insensitive, so both values merge into "one, two" and read back
      // under any casing.
      sent.append("x-ascent", "two")
      val response = new Response("body", new ResponseInit { status = 201; headers = sent })
      same(response.status, 201)
      same(response.headers.get("X-ASCENT"), Some("one, two"))
      same(response.headers.get("X-Missing"), None)

      val before = js.Date.now()
      val file = new File(js.Array[js.Any]("abc"), "a.txt", new FilePropertyBag { `type` = "text/plain" })
      same(file.name, "a.txt")
      // With no lastModified given, the file takes the current time, so it must fall between the
      // two clock readings.
      check(file.lastModified >= before && file.lastModified <= js.Date.now(), s"lastModified ${file.lastModified} is not now")
      same(file.`type`, "text/plain")
      val twice = new TransformStream(new Transformer {
        // Each chunk is enqueued twice, so the three bytes "abc" come out as "abcabc".
        transform = (chunk: js.Any, controller: TransformStreamDefaultController) =>
          controller.enqueue(chunk)
          controller.enqueue(chunk)
          js.Promise.resolve[Unit](())
      })
      val piped = file.stream().pipeThrough(new ReadableWritablePair { readable = twice.readable; writable = twice.writable })
      for
        body <- response.text().toFuture
        doubled <- new Response(piped).text().toFuture
        // A second stream() call gives a fresh stream; its first chunk holds all 3 bytes of "abc".
        first <- file.stream().jsAsyncIterator().next().toFuture
      yield
        same(body, "body")
        same(doubled, "abcabc")
        check(!first.done, "the stream's iterator ended before its chunk")
        same(first.value.asInstanceOf[js.typedarray.Uint8Array].length, 3)
    }
  )

/*
 * Asks navigator.ml for a context and treats a rejection named NotSupportedError as a pass. On
 * success it builds the graph a + [1, 2], runs it on [10, 20] and expects [11, 22]. The steps must
 * go in order: build the graph, create the two tensors, write the input, dispatch, then read the
 * output.
 */
package ascent.test

import scala.concurrent.Future
import scala.scalajs.js
import scala.scalajs.js.typedarray.{ArrayBuffer, Float32Array}
import scala.util.{Failure, Success}
import ascent.dom.*
import Harness.{*, given}

object WebnnTests:
  val all: Seq[Test] = Seq(
    test("job 17: navigator.ml.createContext answers; a context computes a small graph") {
      val ml = js.Dynamic.global.navigator.asInstanceOf[Navigator].ml
      settled(ml.createContext()).flatMap {
        // A JavaScript rejection arrives wrapped in JavaScriptException. Any error name other than
        // NotSupportedError fails at `same`.
        case Failure(js.JavaScriptException(error)) =>
          same(error.asInstanceOf[js.Error].name, "NotSupportedError")
          Future.unit
        // Failures that are not JavaScript exceptions are passed on unchanged, which fails the
        // test.
        case Failure(other) => Future.failed(other)
        case Success(context) =>
          // The input and the constant share one descriptor of two float32 values.
          val pair = new MLOperandDescriptor { dataType = "float32"; shape = js.Array(2) }
          // ascent.dom has no MLGraphBuilder, so the graph a + [1, 2] is built through the global.
          val builder = js.Dynamic.newInstance(js.Dynamic.global.MLGraphBuilder)(context)
          val sum = builder.add(builder.input("a", pair), builder.constant(pair, new Float32Array(js.Array(1f, 2f))))
          // The read flag makes each tensor one-way: the input is writable only and the output is
          // readable only.
          def tensor(read: Boolean) = context.createTensor(new MLTensorDescriptor {
            dataType = "float32"; shape = js.Array(2); readable = read; writable = !read
          }).toFuture
          for
            graph <- builder.build(js.Dictionary("sum" -> sum)).asInstanceOf[js.Promise[MLGraph]].toFuture
            input <- tensor(read = false)
            output <- tensor(read = true)
            // writeTensor and dispatch are not awaited. They are written as `_ =` steps so they
            // run after both tensors exist and before readTensor.
            _ = context.writeTensor(input, new Float32Array(js.Array(10f, 20f)))
            _ = context.dispatch(graph, js.Dictionary("a" -> input), js.Dictionary("sum" -> output))
            buffer <- context.readTensor(output).toFuture
          yield
            val result = new Float32Array(buffer.asInstanceOf[ArrayBuffer])
            // With input [10, 20] and constant [1, 2], the sums are 10 + 1 = 11 and 20 + 2 = 22.
            same((result(0), result(1)), (11f, 22f))
            context.destroy()
      }
    }
  )

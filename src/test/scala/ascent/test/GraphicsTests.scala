package ascent.test

import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8ClampedArray
import ascent.dom.*
import Harness.{*, given}

object GraphicsTests:
  val all: Seq[Test] = Seq(
    test("job 7: Canvas, WebGL and WebGPU") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      def newCanvas() = document.createElement("canvas").asInstanceOf[HTMLCanvasElement]

      val canvas = newCanvas()
      canvas.width = 4
      canvas.height = 4
      val context: CanvasRenderingContext2D = canvas.getContextOrNull(CanvasContextId.`2d`).nn
      context.fillStyle = "#ff0000"
      context.fillRect(0, 0, 2, 2)
      val pixels = context.getImageData(1, 1, 2, 1).data.asInstanceOf[Uint8ClampedArray]
      same((0 until 8).map(pixels(_)), Seq(255, 0, 0, 255, 0, 0, 0, 0))

      // The options go in typed by the id, and the library's own getContextAttributesOrNull
      // reads them back.
      val attributes = new WebGLContextAttributes { antialias = false }
      val gl: WebGL2RenderingContext = newCanvas().getContextOrNull(CanvasContextId.webgl2, attributes).nn
      val version = gl.getParameter(0x1F02).asInstanceOf[String] // VERSION
      check(version.startsWith("WebGL 2.0"), s"VERSION is $version")
      same(gl.getContextAttributesOrNull().nn.antialias, false)

      val navigator = js.Dynamic.global.navigator.asInstanceOf[Navigator]
      within(10000)(navigator.gpu.requestAdapter().toFuture).map { adapter =>
        // This host has no adapter and resolves to null; a host with one gives a GPUAdapter.
        check(adapter == null || adapter.isInstanceOf[GPUAdapter], s"requestAdapter gave $adapter")
      }
    }
  )

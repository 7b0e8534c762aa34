package ascent.dom

import scala.scalajs.js

/**
 * Both members are required by the browser.
 */
trait ProfilerInitOptions extends js.Object {
  var sampleInterval: js.UndefOr[Double] = js.undefined
  var maxBufferSize: js.UndefOr[Int] = js.undefined
}

package ascent.dom

import scala.scalajs.js

trait ProfilerTrace extends js.Object {
  var resources: js.UndefOr[js.Array[String]] = js.undefined
  var frames: js.UndefOr[js.Array[js.Object]] = js.undefined
  var stacks: js.UndefOr[js.Array[js.Object]] = js.undefined
  var samples: js.UndefOr[js.Array[js.Object]] = js.undefined
}

package ascent.dom

import scala.scalajs.js

trait InkTrailStyle extends js.Object {
  var color: js.UndefOr[String] = js.undefined
  var diameter: js.UndefOr[Double] = js.undefined
}

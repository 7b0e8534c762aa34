package ascent.dom

import scala.scalajs.js

trait MLContextOptions extends js.Object {
  var powerPreference: js.UndefOr[String] = js.undefined
  var accelerated: js.UndefOr[Boolean] = js.undefined
}

package ascent.dom

import scala.scalajs.js

trait MLContextLostInfo extends js.Object {
  var message: js.UndefOr[String] = js.undefined
}

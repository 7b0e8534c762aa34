package ascent.dom

import scala.scalajs.js

trait ClipboardItemOptions extends js.Object {
  var presentationStyle: js.UndefOr[String] = js.undefined
}

package ascent.dom

import scala.scalajs.js

trait ClipboardUnsanitizedFormats extends js.Object {
  var unsanitized: js.UndefOr[js.Array[String]] = js.undefined
}

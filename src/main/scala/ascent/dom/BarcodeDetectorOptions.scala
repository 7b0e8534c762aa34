package ascent.dom

import scala.scalajs.js

trait BarcodeDetectorOptions extends js.Object {
  var formats: js.UndefOr[js.Array[String]] = js.undefined
}

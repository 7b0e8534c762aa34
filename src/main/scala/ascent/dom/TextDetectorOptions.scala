/*
 * Detector options holding only an optional language list.
 */
package ascent.dom

import scala.scalajs.js

trait TextDetectorOptions extends js.Object {
  var languages: js.UndefOr[js.Array[String]] = js.undefined
}

package ascent.dom

import scala.scalajs.js

trait FaceDetectorOptions extends js.Object {
  var maxDetectedFaces: js.UndefOr[Int] = js.undefined
  var fastMode: js.UndefOr[Boolean] = js.undefined
}

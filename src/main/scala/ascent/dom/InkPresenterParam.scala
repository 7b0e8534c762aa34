package ascent.dom

import scala.scalajs.js

trait InkPresenterParam extends js.Object {
  var presentationArea: js.UndefOr[Element | Null] = js.undefined
}

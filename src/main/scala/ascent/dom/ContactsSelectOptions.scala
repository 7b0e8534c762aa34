package ascent.dom

import scala.scalajs.js

trait ContactsSelectOptions extends js.Object {
  var multiple: js.UndefOr[Boolean] = js.undefined
}

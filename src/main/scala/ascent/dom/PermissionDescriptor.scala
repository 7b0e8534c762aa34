package ascent.dom

import scala.scalajs.js

trait PermissionDescriptor extends js.Object {
  /**
   * Required by the browser, e.g. "geolocation" or "midi".
   */
  var name: js.UndefOr[String] = js.undefined
}

/*
 * Pairs a user-agent brand name with its version string.
 */
package ascent.dom

import scala.scalajs.js

trait NavigatorUABrandVersion extends js.Object {
  var brand: js.UndefOr[String] = js.undefined
  var version: js.UndefOr[String] = js.undefined
}

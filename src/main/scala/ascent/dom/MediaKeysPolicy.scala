/*
 * Policy object holding only an optional minHdcpVersion string.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaKeysPolicy extends js.Object {

  var minHdcpVersion: js.UndefOr[String] = js.undefined

}

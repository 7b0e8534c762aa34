/*
 * Media capability entry with contentType, encryptionScheme and robustness strings, listed inside
 * MediaKeySystemConfiguration.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaKeySystemMediaCapability extends js.Object {

  var contentType: js.UndefOr[String] = js.undefined

  var encryptionScheme: js.UndefOr[String] = js.undefined

  var robustness: js.UndefOr[String] = js.undefined

}

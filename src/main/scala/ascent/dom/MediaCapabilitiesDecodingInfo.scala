/*
 * Decoding result that adds a key system access object and the decoding configuration to the
 * MediaCapabilitiesInfo flags.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaCapabilitiesDecodingInfo extends MediaCapabilitiesInfo {

  var keySystemAccess: js.UndefOr[MediaKeySystemAccess] = js.undefined

  var configuration: js.UndefOr[MediaDecodingConfiguration] = js.undefined

}

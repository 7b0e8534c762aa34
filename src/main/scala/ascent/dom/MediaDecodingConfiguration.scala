/*
 * Decoding configuration that adds a type string and an optional key system configuration to
 * MediaConfiguration.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaDecodingConfiguration extends MediaConfiguration {

  var `type`: js.UndefOr[String] = js.undefined

  var keySystemConfiguration: js.UndefOr[MediaCapabilitiesKeySystemConfiguration] = js.undefined

}

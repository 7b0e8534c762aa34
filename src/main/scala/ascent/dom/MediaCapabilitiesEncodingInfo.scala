/*
 * Encoding result that adds the MediaEncodingConfiguration to the MediaCapabilitiesInfo flags.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaCapabilitiesEncodingInfo extends MediaCapabilitiesInfo {

  var configuration: js.UndefOr[MediaEncodingConfiguration] = js.undefined

}

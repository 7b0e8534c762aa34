/*
 * Key system part of a media decoding configuration. It holds the key system name, the init data
 * type, two requirement strings, session types, and a KeySystemTrackConfiguration for audio and
 * for video. Every field is optional and defaults to js.undefined.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaCapabilitiesKeySystemConfiguration extends js.Object {

  var keySystem: js.UndefOr[String] = js.undefined

  var initDataType: js.UndefOr[String] = js.undefined

  var distinctiveIdentifier: js.UndefOr[String] = js.undefined // MediaCapabilitiesKeySystemMediaCapabilityRequirement

  var persistentState: js.UndefOr[String] = js.undefined // MediaCapabilitiesKeySystemMediaCapabilityRequirement

  var sessionTypes: js.UndefOr[js.Array[String]] = js.undefined

  /**
   * Audio and video share the same KeySystemTrackConfiguration type.
   */
  var audio: js.UndefOr[KeySystemTrackConfiguration] = js.undefined

  var video: js.UndefOr[KeySystemTrackConfiguration] = js.undefined

}

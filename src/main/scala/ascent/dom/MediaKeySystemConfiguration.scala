/*
 * Key system configuration. It holds a label, init data types, arrays of audio and video
 * MediaKeySystemMediaCapability entries, distinctiveIdentifier and persistentState strings, and
 * session types. Every field is optional and defaults to js.undefined.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaKeySystemConfiguration extends js.Object {

  var label: js.UndefOr[String] = js.undefined

  var initDataTypes: js.UndefOr[js.Array[String]] = js.undefined // 'keyids', 'webm', 'cenc'

  var audioCapabilities: js.UndefOr[js.Array[MediaKeySystemMediaCapability]] = js.undefined

  var videoCapabilities: js.UndefOr[js.Array[MediaKeySystemMediaCapability]] = js.undefined

  var distinctiveIdentifier: js.UndefOr[String] = js.undefined

  var persistentState: js.UndefOr[String] = js.undefined

  var sessionTypes: js.UndefOr[js.Array[String]] = js.undefined

}

/*
 * Base media configuration with optional video and audio parts; the decoding and encoding
 * configurations extend it.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaConfiguration extends js.Object {

  var video: js.UndefOr[VideoConfiguration] = js.undefined

  var audio: js.UndefOr[AudioConfiguration] = js.undefined

}

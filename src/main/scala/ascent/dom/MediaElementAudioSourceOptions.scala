/*
 * Audio source options holding an optional HTMLMediaElement.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaElementAudioSourceOptions extends js.Object {
  var mediaElement: js.UndefOr[HTMLMediaElement] = js.undefined
}

/*
 * Completion event init that carries the AudioBuffer produced by offline rendering.
 */
package ascent.dom

import scala.scalajs.js

trait OfflineAudioCompletionEventInit extends EventInit {
  var renderedBuffer: js.UndefOr[AudioBuffer] = js.undefined
}

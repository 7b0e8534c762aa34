/*
 * Processor init whose track accepts either a MediaStreamTrack or a MediaStreamTrackHandle, with
 * an optional Int maxBufferSize.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Input arguments to create a MediaStreamTrackProcessor
  */
trait MediaStreamTrackProcessorInit extends js.Object {

  var track: js.UndefOr[MediaStreamTrack | MediaStreamTrackHandle] = js.undefined

  var maxBufferSize: js.UndefOr[Int] = js.undefined

}

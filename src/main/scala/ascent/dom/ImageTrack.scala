package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * A single image track from an ImageTrackList.
  */
@js.native
@JSGlobal
class ImageTrack extends PlatformObject {

  def animated: Boolean = js.native

  def frameCount: Int = js.native

  /**
   * This is a Double rather than an Int because it can be Infinity for endless looping.
   */
  def repetitionCount: Double = js.native

  var selected: Boolean = js.native
}

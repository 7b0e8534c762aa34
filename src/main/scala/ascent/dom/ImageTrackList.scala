/*
 * Facade for the global ImageTrackList, giving its length, the selected track and indexed access
 * to image tracks.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ImageTrackList extends PlatformObject {
  def ready: js.Promise[Unit] = js.native

  def length: Int = js.native

  def selectedIndex: Int = js.native

  @JSName("selectedTrack")
  def selectedTrackOrNull: ImageTrack | Null = js.native

  /**
   * With bracket access, list(i) compiles to list[i] in JavaScript.
   */
  @JSBracketAccess
  def apply(index: Int): ImageTrack = js.native
}

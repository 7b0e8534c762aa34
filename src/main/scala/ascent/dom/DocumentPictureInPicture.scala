/*
 * Facade for the global DocumentPictureInPicture event target, exposing its window, its enter
 * handler and window requests.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DocumentPictureInPicture extends EventTarget {
  def window: Window = js.native

  /**
   * Renamed with OrNull because the handler may be null.
   */
  @JSName("onenter")
  var onenterOrNull: js.Function1[Event, js.Any] | Null = js.native

  def requestWindow(options: DocumentPictureInPictureOptions = js.native): js.Promise[Window] = js.native
}

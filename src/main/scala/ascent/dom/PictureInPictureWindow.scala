/*
 * Facade for a picture-in-picture window event target, giving its integer size and a nullable
 * resize handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PictureInPictureWindow () extends EventTarget derives CanEqual {
  def width: Int = js.native
  def height: Int = js.native
  @JSName("onresize")
  var onresizeOrNull: js.Function1[Event, js.Any] | Null = js.native
}

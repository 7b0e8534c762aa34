/*
 * Native facade for display metrics: full and available size, color and pixel depth, orientation,
 * an isExtended flag, and a change handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}
import scala.scalajs.js.|

@js.native
@JSGlobal
class Screen extends js.Object with PlatformObject:
  def availWidth: Int = js.native
  def availHeight: Int = js.native
  def width: Int = js.native
  def height: Int = js.native
  def colorDepth: Int = js.native
  def pixelDepth: Int = js.native
  def orientation: ScreenOrientation = js.native

  def isExtended: Boolean = js.native

  /**
   * Bound to the JavaScript onchange property; a null value means no handler is set.
   */
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

/*
 * Scala.js facade for the global DelegatedInkTrailPresenter, reading its presentation area, which
 * may be null, and forwarding pointer events with a trail style.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class DelegatedInkTrailPresenter() extends PlatformObject {
  /////// Members

  @JSName("presentationArea")
  def presentationAreaOrNull: Element | Null = js.native

  /////// Methods

  def updateInkTrailStartPoint(event: PointerEvent, style: InkTrailStyle): Unit = js.native
}

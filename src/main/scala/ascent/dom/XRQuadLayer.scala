/*
 * Binds a WebXR quad layer: a flat rectangle placed by its space and transform, with a width and
 * height.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class XRQuadLayer() extends XRCompositionLayer {
  var space: XRSpace = js.native
  var transform: XRRigidTransform = js.native
  var width: Double = js.native
  var height: Double = js.native
  /**
   * Assigning null removes the redraw handler.
   */
  @JSName("onredraw")
  var onredrawOrNull: js.Function1[Event, js.Any] | Null = js.native
}

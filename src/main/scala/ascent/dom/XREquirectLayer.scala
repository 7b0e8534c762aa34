/*
 * Scala.js facade for the global XREquirectLayer, a composition layer whose placement, radius and
 * angles are writable properties.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XREquirectLayer extends XRCompositionLayer {
  var space: XRSpace = js.native

  var transform: XRRigidTransform = js.native

  var radius: Double = js.native

  var centralHorizontalAngle: Double = js.native

  var upperVerticalAngle: Double = js.native

  var lowerVerticalAngle: Double = js.native

  /**
   * Handler may be null; the JS name is onredraw.
   */
  @JSName("onredraw")
  var onredrawOrNull: js.Function1[Event, js.Any] | Null = js.native
}

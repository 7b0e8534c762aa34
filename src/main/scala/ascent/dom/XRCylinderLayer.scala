/*
 * Facade over the global XRCylinderLayer, a composition layer with mutable placement (space,
 * transform), cylinder shape (radius, centralAngle, aspectRatio) and a nullable redraw handler.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.`|`
import scalajs.js.annotation._

@js.native
@JSGlobal
class XRCylinderLayer () extends XRCompositionLayer:
  var space:XRSpace = js.native
  var transform:XRRigidTransform = js.native
  var radius:Double = js.native
  var centralAngle:Double = js.native
  var aspectRatio:Double = js.native
  @JSName("onredraw")
  var onredrawOrNull:js.Function1[Event,js.Any]|Null = js.native

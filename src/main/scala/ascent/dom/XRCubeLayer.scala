/*
 * Cube-map WebXR layer adding a settable space and orientation and a nullable redraw handler under
 * its JS name.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRCubeLayer extends XRCompositionLayer:
  var space: XRSpace = js.native

  var orientation: DOMPointReadOnly = js.native

  @JSName("onredraw")
  var onredrawOrNull: js.Function1[Event, js.Any] | Null = js.native

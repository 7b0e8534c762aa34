/*
 * Binds the global XRProjectionLayer, whose fixed foveation and delta pose are settable and may be
 * null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRProjectionLayer() extends XRCompositionLayer:
  @JSName("fixedFoveation") var fixedFoveationOrNull: Double | Null = js.native
  @JSName("deltaPose") var deltaPoseOrNull: XRRigidTransform | Null = js.native

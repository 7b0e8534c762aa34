/*
 * Binds the global XRReferenceSpaceEvent as an Event whose transform may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRReferenceSpaceEvent() extends Event:
  @JSName("transform") def transformOrNull: XRRigidTransform | Null = js.native

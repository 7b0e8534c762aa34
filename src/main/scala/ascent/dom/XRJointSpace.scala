/*
 * Native facade for a WebXR hand-joint space, adding only jointName to XRSpace.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRJointSpace() extends XRSpace {
  def jointName: String = js.native
}

/*
 * Facade for the global XRJointPose, adding a radius to the XRPose it extends.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRJointPose extends XRPose {
  def radius: Double = js.native
}

/*
 * Facade for a tracked body joint space, identified by jointName.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XRBodySpace
    extends XRSpace {
  def jointName: String = js.native
}

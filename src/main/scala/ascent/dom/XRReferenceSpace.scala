/*
 * Scala.js facade for the global XRReferenceSpace, with a nullable reset handler and a method that
 * derives an offset reference space.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRReferenceSpace() extends XRSpace {
  @JSName("onreset")
  var onresetOrNull: js.Function1[Event, js.Any] | Null = js.native
  def getOffsetReferenceSpace(originOffset: XRRigidTransform): XRReferenceSpace = js.native
}

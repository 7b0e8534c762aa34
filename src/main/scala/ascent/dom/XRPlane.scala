/*
 * Scala.js facade over the global XRPlane, describing a plane's space, outline and change time.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRPlane() extends PlatformObject {
  def planeSpace: XRSpace = js.native
  def polygon: js.Array[DOMPointReadOnly] = js.native
  /**
   * The orientation and the semantic label may be null, hence their nullable types and OrNull
   * names.
   */
  @JSName("orientation")
  def orientationOrNull: String | Null = js.native
  def lastChangedTime: Double = js.native
  @JSName("semanticLabel")
  def semanticLabelOrNull: String | Null = js.native
}

/*
 * Scala.js facade for the global XRMesh: its space, geometry, change time and label.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
sealed class XRMesh() extends js.Object with PlatformObject {
  def meshSpace: XRSpace = js.native

  def vertices: js.Any = js.native
  
  def indices: js.Any = js.native

  def lastChangedTime: Double = js.native

  /**
   * Reads the JavaScript semanticLabel property, which may be null.
   */
  @JSName("semanticLabel")
  def semanticLabelOrNull: String | Null = js.native
}

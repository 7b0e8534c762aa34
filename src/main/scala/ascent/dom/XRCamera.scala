/*
 * Scala.js binding to the WebXR camera's read-only width and height.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XRCamera() extends PlatformObject {
  def width: Int = js.native

  def height: Int = js.native
}

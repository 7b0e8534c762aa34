/*
 * Facade for a WebXR hit-test source, where cancel stops its hit-test results.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XRHitTestSource extends js.Object with PlatformObject {
  def cancel(): Unit = js.native
}

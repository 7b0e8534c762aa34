/*
 * Base binding for WebGL objects, carrying only a read-write label.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class WebGLObject extends js.Object with PlatformObject {
  var label: String = js.native
}

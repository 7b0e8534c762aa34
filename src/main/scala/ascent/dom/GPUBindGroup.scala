/*
 * Exposes the global GPUBindGroup, whose only member is a writable label string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPUBindGroup extends js.Object with PlatformObject {
  var label: String = js.native
}

/*
 * Read-only facade for the global ResizeObserverSize, giving an observed box's inline and block
 * sizes.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ResizeObserverSize extends js.Object with PlatformObject {
  def inlineSize: Double = js.native

  def blockSize: Double = js.native
}

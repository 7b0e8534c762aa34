/*
 * Facade for the global LayoutWorkletGlobalScope, whose registerLayout binds a name to a layout
 * constructor.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class LayoutWorkletGlobalScope() extends WorkletGlobalScope {
  def registerLayout(name: String, layoutCtor: js.Function0[Unit]): Unit = js.native
}

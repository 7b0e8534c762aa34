/*
 * Facade for the paint worklet global scope, exposing its pixel ratio and registering paint
 * classes by name.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PaintWorkletGlobalScope () extends WorkletGlobalScope () {
  def devicePixelRatio: Double = js.native
  def registerPaint (name: String, paintCtor: js.Function0[Unit]): Unit = js.native
}

/*
 * Extends EventModifierInit with three optional Touch arrays for all, target and changed touches.
 */
package ascent.dom

import scala.scalajs.js

trait TouchEventInit extends EventModifierInit {
  var touches: js.UndefOr[js.Array[Touch]] = js.undefined
  
  var targetTouches: js.UndefOr[js.Array[Touch]] = js.undefined
  
  var changedTouches: js.UndefOr[js.Array[Touch]] = js.undefined
}

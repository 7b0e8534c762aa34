package ascent.dom

import scala.scalajs.js

trait ComputedEffectTiming extends EffectTiming {
  /**
   * Null while the effect is not in effect, for example before it starts or once it has ended
   * without a fill.
   */
  var progress: js.UndefOr[Double | Null] = js.undefined
}

/*
 * Adds nothing to KeyframeEffectOptions, which itself adds nothing to the empty EffectTiming.
 */
package ascent.dom

import scala.scalajs.js

trait KeyframeAnimationOptions extends KeyframeEffectOptions

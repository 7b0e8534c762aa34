/*
 * Adds no members to EffectTiming, which is empty, so none exist here.
 */
package ascent.dom

import scala.scalajs.js

trait KeyframeEffectOptions extends EffectTiming

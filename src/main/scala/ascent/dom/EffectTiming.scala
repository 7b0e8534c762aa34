/*
 * Empty timing trait; KeyframeEffectOptions builds on it without adding members.
 */
package ascent.dom

import scala.scalajs.js

trait EffectTiming extends js.Object

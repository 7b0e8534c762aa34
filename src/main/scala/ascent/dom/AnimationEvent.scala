/*
 * Native AnimationEvent facade; animationOrNull reads the JS animation property, possibly null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AnimationEvent() extends Event:
  @JSName("animation") def animationOrNull: CSSAnimation | Null = js.native

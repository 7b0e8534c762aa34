/*
 * AnimationEffect facade whose first and last child getters are typed nullable, so callers test
 * each for null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GroupEffect() extends AnimationEffect:
  @JSName("firstChild") def firstChildOrNull: AnimationEffect | Null = js.native
  @JSName("lastChild") def lastChildOrNull: AnimationEffect | Null = js.native

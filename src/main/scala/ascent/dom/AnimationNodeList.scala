/*
 * Binds the global JavaScript AnimationNodeList so Scala code can read its length and fetch
 * animation effects by index.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class AnimationNodeList() extends PlatformObject {
  def length: Int = js.native
  @JSName("item")
  def itemOrNull(index: Int): AnimationEffect | Null = js.native
}

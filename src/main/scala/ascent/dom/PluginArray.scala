/*
 * Facade for the global PluginArray; lookups by position or name go through JSName to item and
 * namedItem, and are typed to allow null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PluginArray () extends PlatformObject {
  def length: Int = js.native

  def refresh(): Unit = js.native

  @JSName("item")
  def itemOrNull(index: Int): Plugin | Null = js.native

  @JSName("namedItem")
  def namedItemOrNull(name: String): Plugin | Null = js.native
}

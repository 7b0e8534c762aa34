/*
 * Facade for the Web Storage interface, which holds string keys and values. key and getItem are
 * renamed to OrNull variants because they return null for an index or key that isn't present.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class Storage() extends js.Object with PlatformObject:
  def length: Int                   = js.native
  @JSName("key")
  def keyOrNull(index: Int): String | Null = js.native
  @JSName("getItem")
  def getItemOrNull(key: String): String | Null = js.native
  def setItem(key: String, value: String): Unit = js.native
  def removeItem(key: String): Unit             = js.native
  def clear(): Unit                             = js.native

/*
 * Scala.js facade for the global NamedNodeMap, which holds an element's attributes. Lookups and
 * set calls carry an OrNull suffix because the JavaScript methods can return null, while the
 * remove calls are typed as returning an Attr.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class NamedNodeMap() extends js.Object with PlatformObject:
  def length: Int = js.native
  @JSName("item")
  def itemOrNull(index: Int): Attr | Null = js.native
  @JSName("getNamedItem")
  def getNamedItemOrNull(qualifiedName: String): Attr | Null = js.native
  @JSName("getNamedItemNS")
  def getNamedItemNSOrNull(namespace: String, localName: String): Attr | Null = js.native
  /**
   * Yields the attribute it replaced, or null when none had that name.
   */
  @JSName("setNamedItem")
  def setNamedItemOrNull(attr: Attr): Attr | Null = js.native
  @JSName("setNamedItemNS")
  def setNamedItemNSOrNull(attr: Attr): Attr | Null = js.native
  def removeNamedItem(qualifiedName: String): Attr = js.native
  def removeNamedItemNS(namespace: String, localName: String): Attr = js.native
end NamedNodeMap

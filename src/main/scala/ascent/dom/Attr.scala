/*
 * Scala.js facade for the global Attr attribute node, read through native JavaScript calls.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Attr () extends dom.Node {
  
  
  /**
   * The OrNull members keep their JavaScript names through JSName while exposing a nullable Scala
   * type.
   */
  @JSName("namespaceURI")
  def namespaceURIOrNull: String | Null /* String | Null */ = js.native
  @JSName("prefix")
  def prefixOrNull: String | Null /* String | Null */ = js.native
  def localName: String = js.native
  def name: String = js.native
  var value: String = js.native
  @JSName("ownerElement")
  def ownerElementOrNull: dom.Element | Null /* dom.Element | Null */ = js.native
  def specified: Boolean = js.native
}

/*
 * Facade for the DOM TreeWalker, which moves a cursor, currentNode, over the subtree under root
 * and visits only nodes that whatToShow and filter allow.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The TreeWalker object represents the nodes of a document subtree and a position within them.
  */
@js.native
@JSGlobal
class TreeWalker extends PlatformObject {

  def root: Node = js.native

  def whatToShow: Int = js.native

  @JSName("filter")
  def filterOrNull: js.Function1[Node, Int] | Null = js.native

  var currentNode: Node = js.native

  /**
   * Each move returns the node it reaches and makes that node currentNode; on null the cursor
   * stays put, so a walk loops until null.
   */
  @JSName("parentNode")
  def parentNodeOrNull(): Node | Null = js.native

  @JSName("firstChild")
  def firstChildOrNull(): Node | Null = js.native

  @JSName("lastChild")
  def lastChildOrNull(): Node | Null = js.native

  @JSName("previousSibling")
  def previousSiblingOrNull(): Node | Null = js.native

  @JSName("nextSibling")
  def nextSiblingOrNull(): Node | Null = js.native

  @JSName("previousNode")
  def previousNodeOrNull(): Node | Null = js.native

  @JSName("nextNode")
  def nextNodeOrNull(): Node | Null = js.native
}

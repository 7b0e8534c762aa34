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

  def filterOrNull: js.Function1[Node, Int] | Null = js.native

  /**
   * Assignable; the traversal methods move this position, and each OrNull method returns null and
   * leaves it unchanged when nothing matches.
   */
  var currentNode: Node = js.native

  def parentNodeOrNull(): Node | Null = js.native

  def firstChildOrNull(): Node | Null = js.native

  def lastChildOrNull(): Node | Null = js.native

  def previousSiblingOrNull(): Node | Null = js.native

  def nextSiblingOrNull(): Node | Null = js.native

  def previousNodeOrNull(): Node | Null = js.native

  def nextNodeOrNull(): Node | Null = js.native
}

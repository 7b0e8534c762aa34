/*
 * Binds the global DOM Range class and the object that holds its constants. A range's boundaries
 * are set by node and offset or around nodes, then read, compared, deleted, copied or moved into
 * fragments. The companion object's four constants are the how argument of compareBoundaryPoints.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Range() extends AbstractRange {
  def commonAncestorContainer: Node = js.native
  def getClientRects(): DOMRectList = js.native
  def getBoundingClientRect(): DOMRect = js.native
  def setStart(node: Node, offset: Int): Unit = js.native
  def setEnd(node: Node, offset: Int): Unit = js.native
  def setStartBefore(node: Node): Unit = js.native
  def setStartAfter(node: Node): Unit = js.native
  def setEndBefore(node: Node): Unit = js.native
  def setEndAfter(node: Node): Unit = js.native
  /**
   * Omitting toStart collapses to the end boundary, as the DOM default is false.
   */
  def collapse(toStart: Boolean = js.native): Unit = js.native
  def selectNode(node: Node): Unit = js.native
  def selectNodeContents(node: Node): Unit = js.native
  /**
   * Returns -1, 0 or 1 for how the boundary chosen by how compares with that of sourceRange.
   */
  def compareBoundaryPoints(how: Int, sourceRange: Range): Int = js.native
  def deleteContents(): Unit = js.native
  /**
   * Moves the content out of the document into the fragment, while cloneContents copies it.
   */
  def extractContents(): DocumentFragment = js.native
  def cloneContents(): DocumentFragment = js.native
  def insertNode(node: Node): Unit = js.native
  def surroundContents(newParent: Node): Unit = js.native
  def cloneRange(): Range = js.native
  def detach(): Unit = js.native
  def isPointInRange(node: Node, offset: Int): Boolean = js.native
  def comparePoint(node: Node, offset: Int): Int = js.native
  def intersectsNode(node: Node): Boolean = js.native
  def createContextualFragment(string: TrustedHTML | String): DocumentFragment = js.native
}
/**
 * These constant values are read from the global Range object, not defined in Scala.
 */
@js.native
@JSGlobal
object Range extends js.Object {
  val START_TO_START: Int = js.native
  val START_TO_END: Int = js.native
  val END_TO_END: Int = js.native
  val END_TO_START: Int = js.native
}

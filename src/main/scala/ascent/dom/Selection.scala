/*
 * Scala.js facade for the global Selection. Read-only getters describe the anchor, focus and
 * ranges, and the methods change the selection in place. When a parameter defaulting to js.native
 * is omitted, it is left out of the JavaScript call entirely, so the browser applies its own
 * default.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Selection() extends js.Object with ascent.dom.PlatformObject:
  @JSName("anchorNode")
  def anchorNodeOrNull: ascent.dom.Node | Null = js.native
  def anchorOffset: Int = js.native
  @JSName("focusNode")
  def focusNodeOrNull: ascent.dom.Node | Null = js.native
  def focusOffset: Int = js.native
  def isCollapsed: Boolean = js.native
  def rangeCount: Int = js.native
  def `type`: String = js.native
  def direction: String = js.native
  /**
   * Valid indices run from 0 to rangeCount - 1, and the browser rejects any others.
   */
  def getRangeAt(index: Int): ascent.dom.Range = js.native
  def addRange(range: ascent.dom.Range): Unit = js.native
  def removeRange(range: ascent.dom.Range): Unit = js.native
  def removeAllRanges(): Unit = js.native
  def empty(): Unit = js.native
  def getComposedRanges(options: ascent.dom.GetComposedRangesOptions = js.native)
    : js.Array[ascent.dom.StaticRange] = js.native
  def collapse(node: ascent.dom.Node, offset: Int = js.native): Unit = js.native
  def setPosition(node: ascent.dom.Node, offset: Int = js.native): Unit = js.native
  def collapseToStart(): Unit = js.native
  def collapseToEnd(): Unit = js.native
  def extend(node: ascent.dom.Node, offset: Int = js.native): Unit = js.native
  def setBaseAndExtent(anchorNode: ascent.dom.Node, anchorOffset: Int, focusNode: ascent.dom.Node, focusOffset: Int)
    : Unit = js.native
  def selectAllChildren(node: ascent.dom.Node): Unit = js.native
  /**
   * All three arguments are optional strings passed to the browser unchecked.
   */
  def modify(
    alter: String = js.native,
    direction: String = js.native,
    granularity: String = js.native,
  ): Unit =
    js.native
  def deleteFromDocument(): Unit = js.native
  def containsNode(node: ascent.dom.Node, allowPartialContainment: Boolean = js.native): Boolean = js.native

/*
 * Binds the JavaScript SVG number list, with length and numberOfItems both giving its size,
 * index-based reads and edits, and bracket assignment through update.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The SVGNumberList defines a list of SVGNumber objects.
  */
@js.native
@JSGlobal
class SVGNumberList extends PlatformObject:
  def length: Int = js.native

  def numberOfItems: Int = js.native

  def clear(): Unit = js.native

  def initialize(newItem: SVGNumber): SVGNumber = js.native

  def getItem(index: Int): SVGNumber = js.native

  def insertItemBefore(newItem: SVGNumber, index: Int): SVGNumber = js.native

  def replaceItem(newItem: SVGNumber, index: Int): SVGNumber = js.native

  def removeItem(index: Int): SVGNumber = js.native

  def appendItem(newItem: SVGNumber): SVGNumber = js.native

  /**
   * Bracket access makes list(i) = n compile to JavaScript list[i] = n.
   */
  @JSBracketAccess
  def update(index: Int, newItem: SVGNumber): Unit = js.native

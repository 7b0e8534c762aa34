/*
 * Scala.js facade for the global JavaScript AbstractRange class, exposing its start and end
 * boundaries as read-only accessors.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AbstractRange() extends PlatformObject:
  def startContainer:Node = js.native
  def startOffset: Int = js.native
  def endContainer: Node = js.native
  def endOffset: Int = js.native
  def collapsed: Boolean = js.native

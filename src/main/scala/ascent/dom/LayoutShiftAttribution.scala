/*
 * Scala.js facade over the global LayoutShiftAttribution, giving the shifted node and its
 * rectangles before and after.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class LayoutShiftAttribution() extends js.Object with PlatformObject:
  /**
   * The JS node property may be null, so callers must test it first.
   */
  @JSName("node")
  def nodeOrNull: Node | Null = js.native

  def previousRect: DOMRectReadOnly = js.native

  def currentRect: DOMRectReadOnly = js.native

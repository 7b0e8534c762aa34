/*
 * Native facade for one resize-observer record: the observed element, its content rectangle, and
 * read-only size arrays for each box.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ResizeObserverEntry extends js.Object with PlatformObject:
  def target: Element = js.native
  def contentRect: DOMRectReadOnly = js.native
  /**
   * Each box size is an array of ResizeObserverSize values, not a single value.
   */
  def borderBoxSize: js.Array[ResizeObserverSize] = js.native
  def contentBoxSize: js.Array[ResizeObserverSize] = js.native
  def devicePixelContentBoxSize: js.Array[ResizeObserverSize] = js.native

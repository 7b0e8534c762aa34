/*
 * Facade over a performance entry that records timing and geometry for a container. Timestamps are
 * Doubles, and element references may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceContainerTiming() extends PerformanceEntry derives CanEqual {
  def identifier: String = js.native
  def intersectionRect: DOMRectReadOnly = js.native
  def size: Int = js.native
  /**
   * DOMHighResTimeStamp values are millisecond Doubles, so fractions such as 12.5 are kept.
   */
  def firstRenderTime: Double /* DOMHighResTimeStamp  */ = js.native // readonly
  @JSName("lastPaintedElement")
  def lastPaintedElementOrNull: Element | Null = js.native // readonly
  @JSName("rootElement")
  def rootElementOrNull: Element | Null = js.native // readonly
  def paintTime: Double /* DOMHighResTimeStamp  */ = js.native // readonly
  /**
   * May be null, so test it before doing arithmetic with it or with paintTime.
   */
  @JSName("presentationTime")
  def presentationTimeOrNull: Double /* DOMHighResTimeStamp  */ | Null =
    js.native // readonly
}

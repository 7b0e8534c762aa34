/*
 * Scala.js facade for the global LargestContentfulPaint performance entry, exposing its times,
 * size, url and element as read-only getters.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class LargestContentfulPaint() extends PerformanceEntry:
  def loadTime: Double = js.native
  def renderTime: Double = js.native
  def size: Int = js.native
  def url: String = js.native
  /**
   * Element and presentationTime can be null in JavaScript, hence the OrNull names.
   */
  @JSName("element")
  def elementOrNull: Element | Null = js.native
  def paintTime: Double = js.native
  @JSName("presentationTime")
  def presentationTimeOrNull: Double | Null = js.native

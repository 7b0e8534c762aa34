/*
 * Facade for a scroll-driven animation timeline, built from optional ScrollTimelineOptions.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.annotation.unused
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ScrollTimeline() extends AnimationTimeline:
  def this(@unused options: ScrollTimelineOptions = js.native) = this()

  /**
   * JSName maps the JS source property, typed Element | Null because it can be null.
   */
  @JSName("source")
  def sourceOrNull: Element | Null = js.native

  def axis: String = js.native

/*
 * Scala.js facade for the global PointerTimeline, an AnimationTimeline built from optional
 * PointerTimelineOptions.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class PointerTimeline extends AnimationTimeline {
  def this(@annotation.unused options: PointerTimelineOptions = js.native) = this()

  /**
   * Reads the JavaScript source property, which may be null.
   */
  @JSName("source")
  def sourceOrNull: Element | Null = js.native

  def axis: String = js.native
}

/*
 * Scala.js facade for the browser's global Animation from the Web Animations API. Every member is
 * js.native, so each read, write and call goes straight to the JavaScript object. Properties that
 * may hold null are exposed under an OrNull name with a Null union, and callers must check for
 * null before use.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Animation() extends EventTarget {
  /**
   * Either argument may be left out. A js.native default means an omitted argument is not supplied
   * to the JavaScript constructor.
   */
  def this(@unused effect: AnimationEffect = js.native, @unused timeline: AnimationTimeline = js.native) = this()
  var id: String = js.native
  @JSName("effect")
  var effectOrNull: AnimationEffect | Null = js.native
  @JSName("timeline")
  var timelineOrNull: AnimationTimeline | Null = js.native
  var playbackRate: Double = js.native
  def playState: String = js.native
  def replaceState: String = js.native
  def pending: Boolean = js.native
  def ready: js.Promise[Animation] = js.native
  def finished: js.Promise[Animation] = js.native
  @JSName("onfinish")
  var onfinishOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncancel")
  var oncancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onremove")
  var onremoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * The value can be a plain number, a CSSNumericValue or null, so a match has to cover all three
   * cases.
   */
  @JSName("startTime")
  var startTimeOrNull: Double | CSSNumericValue | Null = js.native
  @JSName("currentTime")
  var currentTimeOrNull: Double | CSSNumericValue | Null = js.native
  @JSName("trigger")
  var triggerOrNull: AnimationTrigger | Null = js.native
  @JSName("overallProgress")
  def overallProgressOrNull: Double | Null = js.native
  def cancel(): Unit = js.native
  def finish(): Unit = js.native
  def play(): Unit = js.native
  def pause(): Unit = js.native
  def updatePlaybackRate(playbackRate: Double): Unit = js.native
  def reverse(): Unit = js.native
  def persist(): Unit = js.native
  def commitStyles(): Unit = js.native
}

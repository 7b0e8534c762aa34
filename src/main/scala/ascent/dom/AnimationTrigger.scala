/*
 * Binds the browser's global AnimationTrigger class so Scala.js code can construct one and read or
 * assign its timeline, behavior and range settings.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AnimationTrigger extends PlatformObject:
  def this(@unused options: AnimationTriggerOptions = js.native) = this()

  var timeline: AnimationTimeline = js.native

  var behavior: String = js.native

  var rangeStart: js.Any = js.native

  var rangeEnd: js.Any = js.native

  var exitRangeStart: js.Any = js.native

  var exitRangeEnd: js.Any = js.native

/*
 * Native facade for the global DocumentTimeline, constructible with optional options.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DocumentTimeline extends AnimationTimeline:
	def this(@unused options: DocumentTimelineOptions = js.native) = this()

/*
 * Native facade for a timing confidence record: a string value, a randomized trigger rate as a
 * Double, and a toJSON view.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformanceTimingConfidence extends js.Object with PlatformObject:
    def randomizedTriggerRate: Double = js.native
    def value: String = js.native
    def toJSON(): js.Any = js.native

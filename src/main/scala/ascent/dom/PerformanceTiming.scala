/*
 * Native binding to the global PerformanceTiming class, declaring no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceTiming() extends js.Object with PlatformObject

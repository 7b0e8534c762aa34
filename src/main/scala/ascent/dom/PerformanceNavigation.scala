/*
 * Facade for the global PerformanceNavigation class, whose numeric type can be compared with the
 * companion's constants.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceNavigation() extends js.Object with PlatformObject:
  def `type`: Int = js.native

  def redirectCount: Int = js.native

  // Serializer
  def toJSON(): js.Any = js.native
end PerformanceNavigation

/**
 * The companion binds to the same global name, so the TYPE_ constants are read from the
 * constructor itself.
 */
@js.native
@JSGlobal
object PerformanceNavigation extends js.Object:
  val TYPE_NAVIGATE: Int = js.native

  val TYPE_RELOAD: Int = js.native

  val TYPE_BACK_FORWARD: Int = js.native

  val TYPE_RESERVED: Int = js.native

/*
 * Facade for a layout child exposing its style map and promise-based sizing and fragment layout.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class LayoutChild extends js.Object with PlatformObject:
  def styleMap: StylePropertyMapReadOnly = js.native
  def intrinsicSizes(): js.Promise[IntrinsicSizes] = js.native
  /**
   * The breakToken lets layout resume from where an earlier fragment stopped.
   */
  def layoutNextFragment(constraints: LayoutConstraintsOptions, breakToken: ChildBreakToken): js.Promise[LayoutFragment] = js.native
end LayoutChild

/*
 * Read-only facade over the global IntrinsicSizes object, giving the min-content and max-content
 * sizes as doubles.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IntrinsicSizes() extends js.Object with PlatformObject:
  def minContentSize: Double = js.native
  def maxContentSize: Double = js.native

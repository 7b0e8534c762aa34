/*
 * Scala.js facade that exposes a browser bar's visibility as a read-only Boolean.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BarProp() extends js.Object with PlatformObject:
  def visible: Boolean = js.native

/*
 * Scala.js facade for the global Origin, whose instances compare by origin or by site, and whose
 * companion builds one from a JavaScript value.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class Origin() extends js.Object with PlatformObject:
  def opaque: Boolean = js.native
  def isSameOrigin(other: Origin): Boolean = js.native
  def isSameSite(other: Origin): Boolean = js.native
end Origin

@js.native
@JSGlobal
object Origin extends js.Object:
  /**
   * The argument is untyped, so any JavaScript value can be passed.
   */
  def from(value: js.Any): Origin = js.native
end Origin

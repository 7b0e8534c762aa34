/*
 * Facade for a target with no instance members; targets are obtained through the companion's
 * promise-returning fromElement factory.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class RestrictionTarget extends PlatformObject

@js.native
@JSGlobal
object RestrictionTarget extends js.Object:
  def fromElement(element: Element): js.Promise[RestrictionTarget] = js.native

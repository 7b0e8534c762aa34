/*
 * Scala.js facade for the global XRRay with two constructor overloads.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRRay() extends js.Object with ascent.dom.PlatformObject:
  /**
   * Both overloads hand their arguments to the JavaScript constructor, and their Scala bodies
   * never run.
   */
  def this(@unused origin: ascent.dom.DOMPointInit = js.native, @unused direction: ascent.dom.XRRayDirectionInit = js.native) = this()
  def this(@unused transform: ascent.dom.XRRigidTransform) = this()
  def origin: ascent.dom.DOMPointReadOnly = js.native
  def direction: ascent.dom.DOMPointReadOnly = js.native
  def matrix: js.Any = js.native

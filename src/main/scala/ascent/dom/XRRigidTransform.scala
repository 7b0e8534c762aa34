/*
 * Scala.js facade for the global XRRigidTransform, built from optional position and orientation
 * points and read back as points, a matrix or an inverse transform.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class XRRigidTransform() extends PlatformObject {
  /**
   * Omitted arguments are left out of the JS constructor call.
   */
  def this(@unused position: DOMPointInit = js.native, @unused orientation: DOMPointInit = js.native) = this()

  def position: DOMPointReadOnly = js.native

  def orientation: DOMPointReadOnly = js.native

  def matrix: js.Any = js.native

  def inverse: XRRigidTransform = js.native
}

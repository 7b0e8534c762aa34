/*
 * Binds the global XRVisibilityMaskChangeEvent as an Event that carries its eye as a string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRVisibilityMaskChangeEvent() extends Event:
  def eye: String = js.native

/*
 * Reference space facade adding its boundary geometry as an array of read-only points.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRBoundedReferenceSpace () extends XRReferenceSpace:
  def boundsGeometry: js.Array[DOMPointReadOnly] = js.native

/*
 * Mutable facade for a WebVTT caption region: its id, width, line count, region and viewport
 * anchor points, and scroll mode string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class VTTRegion extends PlatformObject:
  var id: String = js.native

  var width: Double = js.native

  var lines: Int = js.native

  var regionAnchorX: Double = js.native

  var regionAnchorY: Double = js.native

  var viewportAnchorX: Double = js.native

  var viewportAnchorY: Double = js.native

  // TODO: enum?
  var scroll: String = js.native

package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGPathElement() extends SVGGeometryElement:
  /**
   * Null when the path has no segments.
   */
  @JSName("getPathSegmentAtLength") def getPathSegmentAtLengthOrNull(distance: Double): SVGPathSegment | Null = js.native

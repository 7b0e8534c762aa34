/*
 * Facade for a path segment: command string plus numeric values.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGPathSegment() extends PlatformObject:
  var `type`:String = js.native
  var values:js.Array[Double] = js.native

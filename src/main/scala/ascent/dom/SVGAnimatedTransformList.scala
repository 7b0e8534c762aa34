/*
 * Binds an animated SVG transform list; baseVal reads its non-animated SVGTransformList.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGAnimatedTransformList() extends js.Object with PlatformObject:
  def baseVal: SVGTransformList = js.native

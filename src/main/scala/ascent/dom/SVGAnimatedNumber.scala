/*
 * Facade for an animated SVG number: a writable base value and a read-only animated value.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class SVGAnimatedNumber extends PlatformObject:
  var baseVal:Double = js.native
  def animVal:Double = js.native
end SVGAnimatedNumber

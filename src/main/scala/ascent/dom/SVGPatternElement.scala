/*
 * Native facade for the global SVGPatternElement, whose members each return an animated SVG
 * attribute wrapper.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPatternElement extends SVGElement:
    def patternUnits: SVGAnimatedEnumeration = js.native
    def patternContentUnits: SVGAnimatedEnumeration = js.native
    def patternTransform: SVGAnimatedTransformList = js.native
    /**
     * These are declared with def, so Scala code can read them but not reassign them.
     */
    def x: SVGAnimatedLength = js.native
    def y: SVGAnimatedLength = js.native
    def width: SVGAnimatedLength = js.native
    def height: SVGAnimatedLength = js.native
    def viewBox: SVGAnimatedRect = js.native
    def preserveAspectRatio: SVGAnimatedPreserveAspectRatio = js.native
    def href: SVGAnimatedString = js.native

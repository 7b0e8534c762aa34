/*
 * Scala.js facade for the global SVGAnimatedNumberList, pairing a base number list with its
 * animated counterpart.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class SVGAnimatedNumberList() extends PlatformObject {
  def baseVal: SVGNumberList = js.native

  def animVal: SVGNumberList = js.native
}

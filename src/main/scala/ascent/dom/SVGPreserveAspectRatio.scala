/*
 * Binds the global SVGPreserveAspectRatio: instances hold align and meetOrSlice as integer codes,
 * and the companion exposes those codes as constants read from the JS global at runtime.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGPreserveAspectRatio() extends js.Object with PlatformObject {
  /**
   * Compare against the companion's SVG_PRESERVEASPECTRATIO constants rather than literal numbers.
   */
  var align: Int = js.native
  /**
   * Holds one of the SVG_MEETORSLICE constants.
   */
  var meetOrSlice: Int = js.native
}

@js.native
@JSGlobal
object SVGPreserveAspectRatio extends js.Object {
  val SVG_PRESERVEASPECTRATIO_UNKNOWN: Int = js.native
  val SVG_PRESERVEASPECTRATIO_NONE: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMINYMIN: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMIDYMIN: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMAXYMIN: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMINYMID: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMIDYMID: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMAXYMID: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMINYMAX: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMIDYMAX: Int = js.native
  val SVG_PRESERVEASPECTRATIO_XMAXYMAX: Int = js.native
  val SVG_MEETORSLICE_UNKNOWN: Int = js.native
  val SVG_MEETORSLICE_MEET: Int = js.native
  val SVG_MEETORSLICE_SLICE: Int = js.native
}

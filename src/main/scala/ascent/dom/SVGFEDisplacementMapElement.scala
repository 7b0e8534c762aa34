/*
 * Native facade for the SVG displacement-map filter primitive. The class exposes animated inputs,
 * scale, channel selectors and filter region. The companion object exposes the channel constants
 * that the selector enumerations compare against.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEDisplacementMapElement extends SVGElement:
  def in1: SVGAnimatedString = js.native
  def in2: SVGAnimatedString = js.native
  def scale: SVGAnimatedNumber = js.native
  /**
   * Both selectors are animated enumerations, and their values line up with the SVG_CHANNEL
   * constants on the companion object.
   */
  def xChannelSelector: SVGAnimatedEnumeration = js.native
  def yChannelSelector: SVGAnimatedEnumeration = js.native
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native

/**
 * The companion binds the global constructor's static constants. Their integer values are read
 * from the browser at run time, not fixed in Scala.
 */
@js.native
@JSGlobal
object SVGFEDisplacementMapElement extends js.Object:
  val SVG_CHANNEL_UNKNOWN: Int = js.native
  val SVG_CHANNEL_R: Int = js.native
  val SVG_CHANNEL_G: Int = js.native
  val SVG_CHANNEL_B: Int = js.native
  val SVG_CHANNEL_A: Int = js.native

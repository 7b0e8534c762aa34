package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGMarkerElement() extends SVGElement {

  /** Corresponds to attribute refX on the given ‘marker‘ element. */
  def refX: SVGAnimatedLength = js.native

  /** Corresponds to attribute refY on the given ‘marker‘ element. */
  def refY: SVGAnimatedLength = js.native

  /** Corresponds to attribute markerUnits on the given ‘marker‘ element. */
  def markerUnits: SVGAnimatedEnumeration = js.native

  /** Corresponds to attribute markerWidth on the given ‘marker‘ element. */
  def markerWidth: SVGAnimatedLength = js.native

  /** Corresponds to attribute markerHeight on the given ‘marker‘ element. */
  def markerHeight: SVGAnimatedLength = js.native

  /**
   * Corresponds to the enumerated part of attribute ‘orient’; compare it with the
   * SVG_MARKER_ORIENT constants.
   */
  def orientType: SVGAnimatedEnumeration = js.native

  /**
   * Corresponds to the angle part of attribute ‘orient’.
   */
  def orientAngle: SVGAnimatedAngle = js.native

  /**
   * Writable string form of attribute ‘orient’.
   */
  var orient: String = js.native

  /** Corresponds to attribute viewBox on the given ‘marker‘ element. */
  def viewBox: SVGAnimatedRect = js.native

  /** Corresponds to attribute preserveAspectRatio on the given ‘marker‘ element. */
  def preserveAspectRatio: SVGAnimatedPreserveAspectRatio = js.native

  /** Sets the value of attribute ‘orient’ to ‘auto’. */
  def setOrientToAuto(): Unit = js.native

  /**
   * Sets the value of attribute ‘orient’ to the given angle.
   */
  def setOrientToAngle(angle: SVGAngle): Unit = js.native

}

/**
 * Constants are read from the global SVGMarkerElement at runtime, so Scala code holds no fixed
 * values for them.
 */
@js.native
@JSGlobal
object SVGMarkerElement extends js.Object {

  /**
   * The markerUnits constants are compared with markerUnits values.
   */
  val SVG_MARKERUNITS_UNKNOWN: Int = js.native

  val SVG_MARKERUNITS_USERSPACEONUSE: Int = js.native

  val SVG_MARKERUNITS_STROKEWIDTH: Int = js.native

  /**
   * The orient constants are compared with orientType values.
   */
  val SVG_MARKER_ORIENT_UNKNOWN: Int = js.native

  /** Corresponds to value ‘auto’ on attribute ‘orient’. */
  val SVG_MARKER_ORIENT_AUTO: Int = js.native

  /**
   * Corresponds to any value of attribute ‘orient’ other than ‘auto’ or
   * ‘auto-start-reverse’.
   */
  val SVG_MARKER_ORIENT_ANGLE: Int = js.native

  /** Corresponds to value ‘auto-start-reverse’ on attribute ‘orient’. */
  val SVG_MARKER_ORIENT_AUTO_START_REVERSE: Int = js.native

}

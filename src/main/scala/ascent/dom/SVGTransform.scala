/*
 * Facade for the global SVGTransform: read its type code, matrix and angle, or replace it through
 * one of the set methods. The companion object holds the type codes.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGTransform() extends PlatformObject:
  /**
   * Compare against the SVGTransform companion constants, not fixed numbers.
   */
  def `type`:Int =js.native
  def matrix:DOMMatrix=js.native
  def angle:Double =js.native
  /**
   * An omitted matrix is left out of the JavaScript call.
   */
  def setMatrix(matrix:DOMMatrix2DInit = js.native):Unit= js.native
  def setTranslate(tx:Double, ty:Double):Unit= js.native
  def setScale(sx:Double, sy:Double): Unit= js.native
  def setRotate(angle:Double,cx:Double,cy:Double): Unit= js.native
  def setSkewX(angle:Double): Unit= js.native
  def setSkewY(angle:Double): Unit= js.native

@js.native
@JSGlobal
object SVGTransform extends js.Object:
  val SVG_TRANSFORM_UNKNOWN:Int = js.native
  val SVG_TRANSFORM_MATRIX:Int = js.native
  val SVG_TRANSFORM_TRANSLATE:Int = js.native
  val SVG_TRANSFORM_SCALE:Int = js.native
  val SVG_TRANSFORM_ROTATE:Int = js.native
  val SVG_TRANSFORM_SKEWX:Int = js.native
  val SVG_TRANSFORM_SKEWY:Int = js.native

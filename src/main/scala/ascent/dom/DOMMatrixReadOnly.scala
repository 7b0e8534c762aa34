/*
 * Scala.js facade for the browser's global DOMMatrixReadOnly constructor and its static factories,
 * letting Scala code read a 4×4 matrix and derive transformed copies. The class exposes the
 * sixteen m-entries, the 2D aliases and two flags. Its transformation methods return a fresh
 * DOMMatrix and leave the receiver unchanged. The companion object builds instances from a
 * matrix-like dictionary or a typed array. Every body is js.native, so each call goes straight to
 * the JavaScript implementation.
 */
package ascent
package dom

import scala.scalajs.js
import scala.annotation.unused
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DOMMatrixReadOnly() extends js.Object with PlatformObject:
  /**
   * The init argument is forwarded to the JavaScript constructor; left at its js.native default it
   * is omitted, which yields an identity matrix.
   */
  def this(@unused init: js.Any = js.native) = this()

  /**
   * a–f alias the 2D entries: a=m11, b=m12, c=m21, d=m22, e=m41, f=m42.
   */
  def a:  Double = js.native
  def b:  Double = js.native
  def c:  Double = js.native
  def d:  Double = js.native
  def e:  Double = js.native
  def f:  Double = js.native
  def m11: Double = js.native
  def m12: Double = js.native
  def m13: Double = js.native
  def m14: Double = js.native
  def m21: Double = js.native
  def m22: Double = js.native
  def m23: Double = js.native
  def m24: Double = js.native
  def m31: Double = js.native
  def m32: Double = js.native
  def m33: Double = js.native
  def m34: Double = js.native
  def m41: Double = js.native
  def m42: Double = js.native
  def m43: Double = js.native
  def m44: Double = js.native

  def is2D:          Boolean = js.native
  def isIdentity:    Boolean = js.native

  /**
   * A js.native default drops that argument from the JS call, so the browser default applies:
   * translate(5) moves 5 on x and 0 on y and z.
   */
  def translate(tx: Double = js.native, ty: Double = js.native, tz: Double = js.native): DOMMatrix = js.native
  def scale(scaleX: Double = js.native, scaleY: Double = js.native, scaleZ: Double = js.native,
            originX: Double = js.native, originY: Double = js.native, originZ: Double = js.native): DOMMatrix = js.native

  def scaleNonUniform(scaleX: Double = js.native, scaleY: Double = js.native): DOMMatrix = js.native

  def scale3d(scale: Double = js.native, originX: Double = js.native,
              originY: Double = js.native, originZ: Double = js.native): DOMMatrix = js.native

  def rotate(rotX: Double = js.native, rotY: Double = js.native, rotZ: Double = js.native): DOMMatrix = js.native
  def rotateFromVector(x: Double = js.native, y: Double = js.native): DOMMatrix = js.native
  def rotateAxisAngle(x: Double = js.native, y: Double = js.native, z: Double = js.native, angle: Double = js.native): DOMMatrix = js.native
  def skewX(sx: Double = js.native): DOMMatrix = js.native
  def skewY(sy: Double = js.native): DOMMatrix = js.native
  def multiply(other: DOMMatrixInit = js.native): DOMMatrix = js.native
  def flipX(): DOMMatrix = js.native
  def flipY(): DOMMatrix = js.native
  /**
   * A non-invertible matrix gives a result filled with NaN instead of an exception.
   */
  def inverse(): DOMMatrix = js.native

  def transformPoint(point: DOMPointInit = js.native): DOMPoint = js.native

  /**
   * The result is typed js.Any, so callers cast to the typed array before indexing.
   */
  def toFloat32Array(): js.Any = js.native
  def toFloat64Array(): js.Any = js.native
  def toJSON(): js.Any = js.native

@js.native
@JSGlobal
object DOMMatrixReadOnly extends js.Object:
  def fromMatrix(other: DOMMatrixInit = js.native): DOMMatrixReadOnly = js.native

  /**
   * The array must hold 6 elements (2D) or 16 (3D); any other length throws a TypeError.
   */
  def fromFloat32Array(array32: js.Any): DOMMatrixReadOnly = js.native

  def fromFloat64Array(array64: js.Any): DOMMatrixReadOnly = js.native

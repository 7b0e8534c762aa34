/*
 * Binds the browser's mutable DOMMatrix. Each method ending in Self changes the receiver in place
 * and returns it, so calls can be chained. The companion object binds the same global to reach the
 * static factory methods. Any parameter that defaults to js.native is left out of the JavaScript
 * call, so the browser's own default applies.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class DOMMatrix() extends DOMMatrixReadOnly {
  /**
   * The init value may be a transform string or a numeric array; it goes to the native
   * constructor.
   */
  def this(@unused init: js.Any = js.native) = this()

  /**
   * Post-multiplies, so the result is this × other.
   */
  def multiplySelf(other: DOMMatrixInit = js.native): DOMMatrix = js.native
  /**
   * Pre-multiplies, so the result is other × this.
   */
  def preMultiplySelf(other: DOMMatrixInit = js.native): DOMMatrix = js.native

  // *************  3D TRANSFORMATION RELATED  **************
  def translateSelf(tx: Double = js.native, ty: Double = js.native, tz: Double = js.native) : DOMMatrix = js.native

  /**
   * If scaleY is omitted, the browser reuses scaleX, so scaleSelf(2) scales both axes by 2.
   */
  def scaleSelf(scaleX: Double = js.native,
                scaleY: Double = js.native,
                scaleZ: Double = js.native,
                originX: Double = js.native,
                originY: Double = js.native,
                originZ: Double = js.native) : DOMMatrix = js.native

  def scale3dSelf(scale: Double = js.native,
                  originX: Double = js.native,
                  originY: Double = js.native,
                  originZ: Double = js.native) : DOMMatrix = js.native

  /**
   * Angles are in degrees.
   */
  def rotateSelf(rotX: Double = js.native, rotY: Double = js.native, rotZ: Double = js.native): DOMMatrix = js.native

  def rotateFromVectorSelf(x: Double = js.native, y: Double = js.native): DOMMatrix = js.native

  def rotateAxisAngleSelf(x: Double = js.native,
                          y: Double = js.native,
                          z: Double = js.native,
                          angle: Double = js.native): DOMMatrix = js.native

  // *************  2D SPECIFIC  **************
  def skewXSelf(sx: Double = js.native): DOMMatrix = js.native
  def skewYSelf(sy: Double = js.native): DOMMatrix = js.native

  /**
   * A matrix that cannot be inverted turns into all NaN values instead of throwing.
   */
  def invertSelf(): DOMMatrix = js.native

  // ************* DOM SPECIFIC ****************
  def setMatrixValue(transformList: String): DOMMatrix = js.native
}

/**
 * The static factories build new matrices and leave their inputs unchanged.
 */
@js.native @JSGlobal object DOMMatrix extends js.Object {
  def fromMatrix(other: DOMMatrixInit = js.native): DOMMatrix = js.native
  def fromFloat32Array(array32: js.Any): DOMMatrix = js.native
  def fromFloat64Array(array64: js.Any): DOMMatrix = js.native
}

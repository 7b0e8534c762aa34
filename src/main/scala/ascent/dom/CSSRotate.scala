package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The CSSRotate interface represents the rotate() value of the individual transform property in CSS.
 * It extends CSSTransformComponent.
 */
@js.native
@JSGlobal
class CSSRotate() extends CSSTransformComponent:
  /**
   * Constructs a new CSSRotate object based on the argument specified. If only the angle is specified,
   * the transform is a simple, two-dimensional rotation.
   */
  def this(@unused angle: CSSNumericValue) = this()

  /**
   * Constructs a new CSSRotate object based on the arguments specified. If more than the angle is specified,
   * the transform is 3D.
   */
  def this(
    @unused x:     Double | CSSNumericValue,
    @unused y:     Double | CSSNumericValue,
    @unused z:     Double | CSSNumericValue,
    @unused angle: CSSNumericValue
  ) = this()

  /**
   * The x-axis component of the vector for the 3D rotation.
   */
  var x: Double | CSSNumericValue = js.native

  /**
   * The y-axis component of the vector for the 3D rotation.
   */
  var y: Double | CSSNumericValue = js.native

  /**
   * The z-axis component of the vector for the 3D rotation.
   */
  var z: Double | CSSNumericValue = js.native

  /**
   * A CSSNumericValue representing the angle of the rotation.
   */
  var angle: CSSNumericValue = js.native

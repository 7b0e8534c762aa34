package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The PaintSize interface of the CSS Painting API is available inside the paint() method of a paint worklet, which is part of the CSS
 * Painting API.
 */
@js.native
@JSGlobal
open class PaintSize() extends PlatformObject {
  /**
   * Typed as Double because JavaScript numbers may carry fractional sizes.
   */
  def width: Double = js.native

  def height: Double = js.native
}

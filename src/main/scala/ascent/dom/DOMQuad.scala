package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** The [[DOMQuad]] interface represents a quadrilateral given by four
  * corner points.
  *
  * The quad uses the helper [[DOMPointInit]] dictionary for setup.
  */
@js.native
@JSGlobal
class DOMQuad extends js.Object with PlatformObject:
  /**
   * Each js.native default leaves that argument out of the JS call, so the browser fills in its
   * own default; the this() body never runs.
   */
  def this(
      @unused p1: DOMPointInit = js.native,
      @unused p2: DOMPointInit = js.native,
      @unused p3: DOMPointInit = js.native,
      @unused p4: DOMPointInit = js.native
  ) = this()

  /** The four corners as [[DOMPoint]]s
    */
  def p1: DOMPoint = js.native
  def p2: DOMPoint = js.native
  def p3: DOMPoint = js.native
  def p4: DOMPoint = js.native

  /** Return a DOMRect that encompasses the quad.
    */
  def getBounds(): DOMRect = js.native

  /** Return a JSON representation.
    */
  def toJSON(): js.Any = js.native

@js.native
@JSGlobal
object DOMQuad extends js.Object:
  /** Create a quad from a rectangle.
    */
  def fromRect(
      other: DOMRectInit = js.native
  ): DOMQuad = js.native

  /** Create a quad from another quad. */
  def fromQuad(
      other: DOMQuadInit = js.native
  ): DOMQuad = js.native

package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The XRPlaneSet interface of the WebXR Plane Detection API
 * returns information about detected planes the user's space,
 * which have been detected, in the frame of reference defined by the plane
 * detector.
 *
 * This interface can contain no detected planes, a single detected planes,
 * or multiple detected planes.
 */
@js.native
@JSGlobal
class XRPlaneSet extends js.Object with PlatformObject {
  def size: Int = js.native

  def has(value: XRPlane): Boolean = js.native

  def keys(): js.Iterator[XRPlane] = js.native

  def values(): js.Iterator[XRPlane] = js.native

  /**
   * As with a JS Set, each entry pairs a plane with itself, so both tuple slots hold the same
   * XRPlane.
   */
  def entries(): js.Iterator[js.Tuple2[XRPlane, XRPlane]] = js.native

  def forEach(callback: js.Function1[XRPlane, Unit]): Unit = js.native

  /**
   * Bound to Symbol.iterator so JS for-of can walk the set.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[XRPlane] = js.native
}

/*
 * Scala.js facade for the JavaScript global DOMRectReadOnly class and its companion object, in
 * which each member forwards straight to the browser object.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DOMRectReadOnly () extends js.Object with PlatformObject:
  /**
   * A native constructor body does not run in Scala: arguments that are supplied go to the
   * JavaScript constructor, and omitted ones are left out.
   */
  def this(
    @unused x: Double = js.native,
    @unused y: Double = js.native,
    @unused width: Double = js.native,
    @unused height: Double = js.native
  ) =
    this()

  def x: Double = js.native

  def y: Double = js.native

  def width: Double = js.native

  def height: Double = js.native

  def top: Double = js.native

  def right: Double = js.native

  def bottom: Double = js.native

  def left: Double = js.native

  def toJSON(): js.Any = js.native

@js.native
@JSGlobal
object DOMRectReadOnly extends js.Object:
  /**
   * Static factory on the JavaScript global; leaving out the argument drops it from the call.
   */
  def fromRect(other: DOMRectInit = js.native): DOMRectReadOnly = js.native

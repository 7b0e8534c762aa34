/*
 * Scala.js facade for the global LayoutFragment: read-only inline and block sizes, writable
 * offsets, and opaque data.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class LayoutFragment extends js.Object with PlatformObject {
  def inlineSize: Double = js.native

  def blockSize: Double = js.native

  var inlineOffset: Double = js.native

  var blockOffset: Double = js.native

  def data: js.Any = js.native

  /**
   * JS breakToken, possibly null.
   */
  @JSName("breakToken")
  def breakTokenOrNull: ChildBreakToken | Null = js.native
}

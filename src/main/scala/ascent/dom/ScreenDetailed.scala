/*
 * Scala.js facade for ScreenDetailed, which adds per-screen placement, identity and pixel ratio to
 * Screen.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class ScreenDetailed extends Screen:
  def availLeft: Int = js.native

  def availTop: Int = js.native

  def left: Int = js.native

  def top: Int = js.native

  def isPrimary: Boolean = js.native

  def isInternal: Boolean = js.native

  def devicePixelRatio: Double = js.native

  def label: String = js.native

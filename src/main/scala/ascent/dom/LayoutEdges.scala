/*
 * Read-only facade of layout edge sizes as doubles: inline and block start and end, plus one value
 * per axis.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class LayoutEdges extends PlatformObject:
  def inlineStart: Double = js.native

  def inlineEnd: Double = js.native

  def blockStart: Double = js.native

  def blockEnd: Double = js.native

  def inline: Double = js.native

  def block: Double = js.native

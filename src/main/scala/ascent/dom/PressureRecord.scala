/*
 * Read-only facade for one pressure sample, with its source, state, timestamp and JSON form.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PressureRecord () extends js.Object with PlatformObject:
  def source: String = js.native

  def state: String = js.native

  def time: Double = js.native

  def toJSON(): js.Any = js.native

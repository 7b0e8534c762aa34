/*
 * Facade for the global Lock class, exposing its read-only name and mode.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Lock() extends js.Object with PlatformObject:
  def name: String = js.native

  def mode: String = js.native

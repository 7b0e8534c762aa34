/*
 * Scala.js facade for the global WakeLockSentinel, exposing released, type, an onrelease handler
 * and a promise-returning release.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WakeLockSentinel() extends EventTarget:
  def released: Boolean = js.native
  /**
   * The backticks let the member use the reserved word type as its name.
   */
  def `type`: String = js.native
  @JSName("onrelease")
  var onreleaseOrNull: js.Function1[Event, js.Any] | Null = js.native
  def release(): js.Promise[Unit] = js.native

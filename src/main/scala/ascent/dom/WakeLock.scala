/*
 * Facade for the global WakeLock; omitting type passes no argument, and the returned promise
 * yields a WakeLockSentinel.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation._

@js.native
@JSGlobal
class WakeLock () extends PlatformObject :
  def request (`type`:String = js.native):js.Promise[WakeLockSentinel] = js.native

/*
 * Scala.js facade for the global SyncManager class; getTags returns js.Any, so callers must cast
 * its result.
 */
package ascent
package dom

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SyncManager() extends js.Object with PlatformObject:
  def register(@nowarn tag: String): js.Promise[Unit] = js.native
  
  def getTags(): js.Any = js.native

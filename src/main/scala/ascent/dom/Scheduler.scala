/*
 * Scala.js facade for the global Scheduler, whose postTask and yield both return promises.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Scheduler private[this] () extends js.Object, PlatformObject:
  def postTask(callback: js.Function0[js.Any], options: SchedulerPostTaskOptions = js.native): js.Promise[js.Any] =
    js.native
  /**
   * Backquoted because yield is a Scala keyword.
   */
  def `yield`(): js.Promise[Unit] = js.native
end Scheduler

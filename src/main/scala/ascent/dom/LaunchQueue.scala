/*
 * Facade for the JavaScript LaunchQueue, which hands LaunchParams to one registered consumer
 * callback.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class LaunchQueue() extends js.Object with PlatformObject:
  def setConsumer(consumer: js.Function1[LaunchParams, js.Any]): Unit = js.native

/*
 * Facade for the global Subscriber: while active it receives values through next, ends through
 * error or complete, and accepts teardown callbacks through addTeardown.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation._

@js.native
@JSGlobal
class Subscriber () extends PlatformObject:
  def active:Boolean = js.native
  def signal:AbortSignal = js.native
  def next(value:js.Any):Unit = js.native
  def error(error:js.Any):Unit = js.native
  def complete():Unit = js.native
  def addTeardown(teardown:js.Function0[Unit]):Unit = js.native

/*
 * Scala.js facade adding atomicWrite, whose chunk may be omitted, and commit to the inherited
 * WritableStreamDefaultWriter API.
 */
package ascent
package dom

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebTransportWriter() extends WritableStreamDefaultWriter:
  def atomicWrite(@nowarn chunk: js.Any = js.native): js.Promise[Unit] = js.native
  def commit(): Unit = js.native

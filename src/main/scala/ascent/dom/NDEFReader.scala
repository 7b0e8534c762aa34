/*
 * Scala.js facade over the global NDEFReader, with nullable handler properties for reading events
 * and for read errors, and promise-returning scan, write and make-read-only calls.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NDEFReader() extends EventTarget:
  @JSName("onreading")
  var onreadingOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onreadingerror")
  var onreadingerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Each js.native options default means the argument is omitted from the JavaScript call when the
   * caller gives none.
   */
  def scan(options: NDEFScanOptions = js.native): js.Promise[Unit] = js.native

  def write(message: js.Any, options: NDEFWriteOptions = js.native): js.Promise[Unit] = js.native

  def makeReadOnly(options: NDEFMakeReadOnlyOptions = js.native): js.Promise[Unit] = js.native

/*
 * Binds the global FileSystemFileEntry, whose file method reports its File or a DOMException
 * through callbacks.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FileSystemFileEntry() extends FileSystemEntry {
  def file(successCallback: js.Function1[File, Unit], errorCallback: js.Function1[DOMException, Unit] = js.native): Unit = js.native
}

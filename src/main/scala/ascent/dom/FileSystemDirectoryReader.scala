/*
 * Native facade for the global FileSystemDirectoryReader, read through callbacks.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FileSystemDirectoryReader extends js.Object with PlatformObject:
    /**
     * Results arrive in successCallback; errorCallback may be omitted.
     */
    def readEntries(successCallback: js.Function1[js.Array[FileSystemEntry], Unit], errorCallback: js.Function1[DOMException, Unit] = js.native): Unit = js.native

/*
 * Scala.js facade for a directory entry in the browser file system API. createReader lists its
 * children. getFile and getDirectory look up a path and report the outcome through the success or
 * error callback, not through a return value.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FileSystemDirectoryEntry private[this] () extends FileSystemEntry:
  def createReader(): FileSystemDirectoryReader = js.native

  def getFile(
      path: String = js.native,
      options: FileSystemFlags = js.native,
      successCallback: js.Function1[FileSystemEntry, Unit] = js.native,
      errorCallback: js.Function1[DOMException, Unit] = js.native
  ): Unit =
    js.native

  def getDirectory(
      path: String = js.native,
      options: FileSystemFlags = js.native,
      successCallback: js.Function1[FileSystemEntry, Unit] = js.native,
      errorCallback: js.Function1[DOMException, Unit] = js.native
  ): Unit =
    js.native
end FileSystemDirectoryEntry

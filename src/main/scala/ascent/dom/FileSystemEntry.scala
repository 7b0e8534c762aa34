/*
 * Facade over the browser's global FileSystemEntry, exposing read-only entry metadata.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FileSystemEntry() extends js.Object with PlatformObject:
  def isFile:     Boolean    = js.native
  def isDirectory: Boolean   = js.native
  def name:       String     = js.native
  def fullPath:   String     = js.native
  def filesystem: FileSystem = js.native

  /**
   * The parent arrives only through successCallback; a failure goes to errorCallback as a
   * DOMException.
   */
  def getParent(
    successCallback: js.Function1[FileSystemEntry, Unit] = js.native,
    errorCallback:   js.Function1[DOMException, Unit]    = js.native
  ): Unit = js.native

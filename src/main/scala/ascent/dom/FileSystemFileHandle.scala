/*
 * Facade for a file entry: read it as a File or open writable or sync-access streams, each through
 * a promise.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class FileSystemFileHandle extends FileSystemHandle:
  def getFile(): js.Promise[File] = js.native
  /**
   * An omitted options argument is left out of the JavaScript call.
   */
  def createWritable(options:FileSystemCreateWritableOptions = js.native): js.Promise[FileSystemWritableFileStream] = js.native
  def createSyncAccessHandle(): js.Promise[FileSystemSyncAccessHandle] = js.native
end FileSystemFileHandle

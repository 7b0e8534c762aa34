package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class FileSystemDirectoryHandle extends FileSystemHandle:
  def getFileHandle(name: String, options: FileSystemGetFileOptions = js.native): js.Promise[FileSystemFileHandle] = js.native
  def getDirectoryHandle(name: String, options: FileSystemGetDirectoryOptions = js.native): js.Promise[FileSystemDirectoryHandle] = js.native
  def removeEntry(name: String, options: FileSystemRemoveOptions = js.native): js.Promise[Unit] = js.native
  def resolve(possibleDescendant: FileSystemHandle): js.Any = js.native
  /**
   * Bound to Symbol.asyncIterator instead of a Scala name. Each [name, handle] entry comes back
   * in a promise, so callers must await every step.
   */
  @JSName(JSSymbols.asyncIterator) def jsAsyncIterator(): AsyncIterator[js.Tuple2[String, FileSystemHandle]] = js.native
end FileSystemDirectoryHandle

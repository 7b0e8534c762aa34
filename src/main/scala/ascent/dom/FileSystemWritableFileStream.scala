/*
 * Facade for a writable file stream whose write, seek and truncate calls each return a promise
 * that settles when the operation does.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FileSystemWritableFileStream extends WritableStream:
  def write(data: js.Any): js.Promise[Unit] = js.native
  def seek(position: Int): js.Promise[Unit] = js.native
  def truncate(size: Int): js.Promise[Unit] = js.native
end FileSystemWritableFileStream

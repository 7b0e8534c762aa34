/*
 * Scala.js facade for the global FileSystemSyncAccessHandle; every call returns a plain value or
 * Unit rather than a promise, so results arrive synchronously.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class FileSystemSyncAccessHandle() extends PlatformObject {
  /**
   * Leaving out options drops that argument from the JS call.
   */
  def read(buffer: js.Any, options: FileSystemReadWriteOptions = js.native): Int = js.native

  def write(buffer: js.Any, options: FileSystemReadWriteOptions = js.native): Int = js.native

  def truncate(newSize: Int): Unit = js.native

  def getSize(): Int = js.native

  def flush(): Unit = js.native

  def close(): Unit = js.native
}

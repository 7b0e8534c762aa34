/*
 * Scala.js facade for the global FileSystem object, giving its name and its root directory entry.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class FileSystem() extends js.Object with PlatformObject:
  def name: String = js.native
  def root: FileSystemDirectoryEntry = js.native
end FileSystem

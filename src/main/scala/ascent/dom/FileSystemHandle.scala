/*
 * Base facade for file-system entries, giving kind, name, permission queries and identity
 * comparison.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class FileSystemHandle extends PlatformObject:
  def kind: String = js.native
  def name: String = js.native
  /**
   * The promise resolves to the permission state as a plain string, not a typed enum.
   */
  def queryPermission(descriptor:FileSystemHandlePermissionDescriptor = js.native): js.Promise[String] = js.native
  def requestPermission(descriptor:FileSystemHandlePermissionDescriptor = js.native): js.Promise[String] = js.native
  def isSameEntry(other:FileSystemHandle): js.Promise[Boolean] = js.native
end FileSystemHandle

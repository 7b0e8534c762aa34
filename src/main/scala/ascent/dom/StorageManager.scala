/*
 * Facade for the global StorageManager; every method returns a js.Promise resolving to a handle,
 * flag or estimate.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class StorageManager() extends PlatformObject:
  def getDirectory():js.Promise[FileSystemDirectoryHandle] = js.native
  def persisted():js.Promise[Boolean]=js.native
  def persist():js.Promise[Boolean]=js.native
  def estimate():js.Promise[StorageEstimate]=js.native

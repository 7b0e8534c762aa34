/*
 * Native facade for the global StorageBucket; most calls return a js.Promise that the browser
 * resolves.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StorageBucket extends js.Object with PlatformObject:
    // methods
    def persist(): js.Promise[Boolean] = js.native
    def persisted(): js.Promise[Boolean] = js.native
    def estimate(): js.Promise[StorageEstimate] = js.native
    
    /**
     * name, indexedDB and caches are plain getters, not promises.
     */
    def name: String = js.native
    /**
     * expires is a Double in both directions, and reading it back goes through a promise.
     */
    def setExpires(expires: Double): js.Promise[Unit] = js.native
    def expires(): js.Promise[Double] = js.native
    def indexedDB: IDBFactory = js.native
    def caches: CacheStorage = js.native
    def getDirectory(): js.Promise[FileSystemDirectoryHandle] = js.native

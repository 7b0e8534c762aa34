/*
 * Scala.js facade for the global StorageBucketManager: open resolves a named StorageBucket, delete
 * removes one, and keys is left as an untyped value.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class StorageBucketManager() extends js.Object with PlatformObject:
  def open(name: String, options: StorageBucketOptions = js.native): js.Promise[StorageBucket] =
    js.native

  def keys(): js.Any = js.native
  def `delete`(name: String): js.Promise[Unit] = js.native
end StorageBucketManager

/*
 * Scala.js binding to the browser's global CacheStorage, which manages named Cache objects.
 * Opening, checking and deleting a cache by name each resolve through a js.Promise.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CacheStorage() extends js.Object with PlatformObject:
    /**
     * Backticks are needed because match is a Scala keyword. The result is typed js.Any, so
     * callers get no typed promise and must cast it themselves.
     */
    def `match`(request: Request | String, options: MultiCacheQueryOptions = js.native): js.Any = js.native
    def has(cacheName: String): js.Promise[Boolean]                                             = js.native
    def open(cacheName: String): js.Promise[Cache]                                              = js.native
    def delete(cacheName: String): js.Promise[Boolean]                                          = js.native
    def keys(): js.Any                                                                          = js.native

/*
 * Cache query options with an added cacheName, which limits the match to one named cache.
 */
package ascent.dom

import scala.scalajs.js

trait MultiCacheQueryOptions extends CacheQueryOptions {
  var cacheName: js.UndefOr[String] = js.undefined
}

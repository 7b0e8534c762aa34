/*
 * CacheQueryOptions is a member-less non-native JS trait over js.Object.
 */
package ascent.dom

import scala.scalajs.js

trait CacheQueryOptions extends js.Object

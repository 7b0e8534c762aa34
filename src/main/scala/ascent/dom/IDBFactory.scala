/*
 * Binds IndexedDB's entry point: open and delete return request objects that deliver their results
 * through events, and cmp orders two keys.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IDBFactory() extends js.Object with PlatformObject {
  def open(name:             String, version: Int = js.native): IDBOpenDBRequest = js.native
  def deleteDatabase(name:   String): IDBOpenDBRequest = js.native
  def databases(): js.Any = js.native
  def cmp(first:             js.Any, second:      js.Any): Int = js.native
}

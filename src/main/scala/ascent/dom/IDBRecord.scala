/*
 * Facade over an IndexedDB record. Key, primary key and value are untyped, so callers must cast
 * them to the types they stored.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class IDBRecord() extends js.Object with PlatformObject derives CanEqual {
  def key: js.Any = js.native // readonly
  def primaryKey: js.Any = js.native // readonly
  def value: js.Any = js.native // readonly
}

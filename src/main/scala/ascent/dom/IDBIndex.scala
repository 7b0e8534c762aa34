/*
 * Scala.js facade over an IndexedDB index. Each lookup method returns an IDBRequest whose result
 * arrives later through that request's events rather than from the call itself.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class IDBIndex() extends js.Object, PlatformObject {
  var name: String         = js.native
  def objectStore: IDBObjectStore          = js.native
  def keyPath: js.Any                = js.native
  def multiEntry: Boolean            = js.native
  def unique: Boolean                = js.native
  def get(query: js.Any): IDBRequest = js.native
  def getKey(query: js.Any): IDBRequest = js.native
  /**
   * Parameters defaulting to js.native are left out of the JS call when not given, so the browser
   * applies its own defaults, such as no count limit.
   */
  def getAll(queryOrOptions: js.Any = js.native, count: Int = js.native): IDBRequest =
    js.native
  def getAllKeys(queryOrOptions: js.Any = js.native, count: Int = js.native): IDBRequest =
    js.native
  def getAllRecords(options: IDBGetAllOptions = js.native): IDBRequest = js.native
  def count(query: js.Any = js.native): IDBRequest = js.native
  def openCursor(query: js.Any = js.native, direction: String = js.native): IDBRequest =
    js.native
  def openKeyCursor(query: js.Any = js.native, direction: String = js.native): IDBRequest =
    js.native
}

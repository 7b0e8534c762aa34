/*
 * Scala.js facade for an IndexedDB request, whose outcome arrives later through onsuccess or
 * onerror.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class IDBRequest() extends EventTarget:
  /**
   * Per IndexedDB, reading result before readyState is done throws; after an error it is
   * undefined.
   */
  def result: js.Any = js.native
  @JSName("error")
  def errorOrNull: DOMException | Null = js.native
  @JSName("source")
  def sourceOrNull: (IDBObjectStore | IDBIndex | IDBCursor) | Null = js.native
  @JSName("transaction")
  def transactionOrNull: IDBTransaction | Null = js.native
  def readyState: String = js.native
  @JSName("onsuccess")
  var onsuccessOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

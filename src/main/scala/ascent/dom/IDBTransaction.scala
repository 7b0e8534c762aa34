/*
 * Facade for an IndexedDB transaction: it yields object stores by name, can be committed or
 * aborted, and reports its outcome through nullable abort, complete and error handlers.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class IDBTransaction extends EventTarget:
  def objectStoreNames: DOMStringList = js.native

  def mode: String = js.native

  def durability: String = js.native

  def db: IDBDatabase = js.native

  /**
   * Reads the JS error property, which is null when no error is set.
   */
  @JSName("error")
  def errorOrNull: DOMException | Null = js.native

  def objectStore(name: String): IDBObjectStore = js.native

  def commit(): Unit = js.native

  def abort(): Unit = js.native

  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncomplete")
  var oncompleteOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

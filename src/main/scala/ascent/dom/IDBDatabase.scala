package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The IDBDatabase interface of the IndexedDB API provides a connection to a database; you can use an IDBDatabase
  * object to create a transaction with a given objects, then use the transaction object to manage your data.
  */
@js.native
@JSGlobal
class IDBDatabase extends EventTarget {

  /**
    * Returns the name of the connected database.
    */
  def name: String = js.native

  /**
    * Returns the version of the connected database.
    */
  def version: Int = js.native

  /**
    * Returns a list of the names of the object stores currently in the connected database.
    */
  def objectStoreNames: DOMStringList = js.native

  /**
   * These handler slots accept null to clear the handler, and they read back null when no handler
   * is set.
   */
  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Fires when another connection asks to upgrade or delete this database, and that request waits
   * until this connection closes.
   */
  @JSName("onversionchange")
  var onversionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
    * Returns an IDBTransaction object containing the IDBTransaction.objectStore method, which you can use to access
    * your object store.
    *
    * Note: You need to specify the object stores you want to access (an array of string object store names), and you
    * also need to specify what kind of access you require (whether it is a readonly or readwrite mode).
    */
  def transaction(
      storeNames: js.Any,
      mode: String = js.native,
      options: IDBTransactionOptions = js.native
  ): IDBTransaction = js.native

  /**
    * Closes the connection.
    *
    * Note: This does not happen synchronously; the connection will close once all running transactions have finished.
    */
  def close(): Unit = js.native

  /**
   * The browser only allows this inside an upgrade transaction and throws otherwise. An omitted
   * options argument is left out of the JavaScript call.
   */
  def createObjectStore(name: String, options: IDBObjectStoreParameters = js.native): IDBObjectStore = js.native

  /**
    * Destroys the object store with the given name in the connected database, along with any indexes that reference it.
    */
  def deleteObjectStore(name: String): Unit = js.native
}

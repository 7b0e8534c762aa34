package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The IDBObjectStore interface of the IndexedDB API
 * represents an object store in a database.
 *
 * @define availableFromWorkers Available from workers.
 */
@js.native
@JSGlobal
class IDBObjectStore() extends js.Object with PlatformObject {
  /**
   * A [[String]] that represents the name of the store. Note that changing this value outside a versionchange transaction will throw an InvalidStateError.
   *
   * $availableFromWorkers
   */
  var name: String = js.native

  /**
   * Returns the key path of the store, as set when the store was created.
   *
   * @note: have not been able to figure this one out, sometimes it's a String, sometimes it's an array...
   *        in any case, when reading it's best to consider it as a js.Any and use a type of your liking
   *        when writing it's a js.Any
   *
   * $availableFromWorkers
   */
  def keyPath: js.Any = js.native

  /**
   * Returns the list of names of indexes on the store.
   *
   * $availableFromWorkers
   */
  def indexNames: DOMStringList = js.native

  /**
   * Returns the associated transaction.
   *
   * $availableFromWorkers
   */
  def transaction: IDBTransaction = js.native

  /**
   * Returns the autoIncrement flag of the store.
   *
   * $availableFromWorkers
   */
  def autoIncrement: Boolean = js.native

  /**
   * Updates a given record in a database, or inserts a new record if the given item does not already exist.
   *
   * $availableFromWorkers
   *
   * @param value the value of the item to put into the store
   * @param key the key of the item to put into the store
   */
  def put(value: js.Any, key: js.Any = js.native): IDBRequest = js.native

  /**
   * Adds a new record to the store.
   *
   * $availableFromWorkers
   *
   * @param value the value of the item to add to the store
   * @param key the key of the item to add to the store
   */
  def add(value: js.Any, key: js.Any = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def delete(query: js.Any): IDBRequest = js.native

  /** $availableFromWorkers */
  def clear(): IDBRequest = js.native

  /** $availableFromWorkers */
  def get(query: js.Any): IDBRequest = js.native

  /** $availableFromWorkers */
  def getKey(query: js.Any): IDBRequest = js.native

  /** $availableFromWorkers */
  def getAll(queryOrOptions: js.Any = js.native, count: Int = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def getAllKeys(queryOrOptions: js.Any = js.native, count: Int = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def getAllRecords(options: IDBGetAllOptions = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def count(query: js.Any = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def openCursor(query: js.Any = js.native, direction: String = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def openKeyCursor(query: js.Any = js.native, direction: String = js.native): IDBRequest = js.native

  /** $availableFromWorkers */
  def index(name: String): IDBIndex = js.native

  /**
   * $availableFromWorkers
   */
  def createIndex(name: String, keyPath: js.Any, options: IDBIndexParameters = js.native): IDBIndex = js.native

  /**
   * @param name The name of the index.
   *
   * $availableFromWorkers
   */
  def deleteIndex(name: String): Unit = js.native
}

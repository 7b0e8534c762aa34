/*
 * Sets and removes a localStorage item, then opens a randomly named IndexedDB database. While it
 * opens, the test checks the storage estimate and creates, lists and removes one entry in the
 * origin's private directory. Once the database is open, it puts and gets a record in one
 * transaction and deletes the database after the transaction completes.
 */
package ascent.test

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object StorageTests:
  /** The next event of that type on the target. */
  private def next(target: EventTarget, `type`: String): Future[Event] =
    val fired = Promise[Event]()
    target.addEventListener(`type`, (event: Event) => fired.trySuccess(event))
    fired.future

  val all: Seq[Test] = Seq(
    test("job 12: IndexedDB reads back a record put in a transaction; Web Storage keeps a value; the storage estimate reads; a directory iterates its entry") {
      val storage = js.Dynamic.global.localStorage.asInstanceOf[Storage]
      storage.setItem("ascent-test", "kept")
      same(storage.getItemOrNull("ascent-test"), "kept")
      storage.removeItem("ascent-test")
      check(storage.getItemOrNull("ascent-test") == null, "a removed item still reads back")

      val indexedDB = js.Dynamic.global.indexedDB.asInstanceOf[IDBFactory]
      // A random name makes each run open a new database, so upgradeneeded fires and creates the
      // store.
      val name = s"ascent-test-${js.Math.random()}"
      val open = indexedDB.open(name, 1)
      open.addEventListener("upgradeneeded", (_: Event) =>
        open.result.asInstanceOf[IDBDatabase].createObjectStore("things"))
      // The success listener is attached at once, before any await, so the event cannot fire
      // unseen.
      val opened = next(open, "success")
      val navigator = js.Dynamic.global.navigator.asInstanceOf[Navigator]
      navigator.storage.estimate().toFuture.flatMap { estimate =>
        // The quota must be positive and the usage non-negative, and both must be present.
        check(estimate.quota.exists(_ > 0) && estimate.usage.exists(_ >= 0), s"estimate quota ${estimate.quota}, usage ${estimate.usage}")
        for
          root <- navigator.storage.getDirectory().toFuture
          _ <- root.getFileHandle("ascent-entry", new FileSystemGetFileOptions { create = true }).toFuture
          // The directory iterator yields name and handle pairs, and the only entry is the file
          // just created.
          entry <- root.jsAsyncIterator().next().toFuture
          _ <- root.removeEntry("ascent-entry").toFuture
          // The database is awaited only here, after the directory work, before the transaction
          // starts.
          _ <- opened
        yield
          check(!entry.done, "the directory's iterator ended before its entry")
          same(entry.value._1, "ascent-entry")
          same(entry.value._2.name, "ascent-entry")
      }.flatMap { _ =>
        val db = open.result.asInstanceOf[IDBDatabase]
        val transaction = db.transaction("things", "readwrite")
        val store = transaction.objectStore("things")
        // The put and get are queued in one transaction, so the get sees the value just put; its
        // result is read only after the transaction completes.
        store.put(js.Dynamic.literal(answer = 42), "key")
        val read = store.get("key")
        next(transaction, "complete").map { _ =>
          db.close()
          // The database is closed first, so the delete is not held up by this open connection.
          indexedDB.deleteDatabase(name)
          same(read.result.asInstanceOf[js.Dynamic].answer.asInstanceOf[Int], 42)
        }
      }
    }
  )

/*
 * Scala.js facade for the browser's global FormData class; each member is js.native, so every call
 * goes straight to the JavaScript object.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FormData() extends js.Object with PlatformObject {
  def this(@unused form: HTMLFormElement = js.native, @unused submitter: HTMLElement = js.native) = this()

  def append(name: String, value: String): Unit = js.native
  def append(name: String, blobValue: Blob): Unit = js.native
  def append(name: String, blobValue: Blob, filename: String): Unit = js.native
  def delete(name: String): Unit = js.native
  /**
   * Renamed from the JavaScript get, which returns null for an absent name, so callers must check
   * for Null.
   */
  @JSName("get")
  def getOrNull(name: String): File | String | Null = js.native
  def getAll(name: String): js.Array[File | String] = js.native
  def has(name: String): Boolean = js.native
  def set(name: String, value: String): Unit = js.native
  def set(name: String, blobValue: Blob): Unit = js.native
  def set(name: String, blobValue: Blob, filename: String): Unit = js.native
  /**
   * Bound to Symbol.iterator, yielding name and value pairs.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, File | String]] = js.native
}

/*
 * Scala.js facade for the global CookieStore, an event target whose get, getAll, set and delete
 * calls return promises. Each call has overloads that take a name or an options object, and the
 * reads also have a form that takes no argument.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CookieStore extends EventTarget {
  /**
   * Mapped to the JavaScript onchange property, so assigning null clears the handler.
   */
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def get(name: String): js.Promise[CookieListItem] = js.native
  def get(): js.Promise[CookieListItem] = js.native
  def get(options: CookieStoreGetOptions): js.Promise[CookieListItem] = js.native
  def getAll(name: String): js.Promise[js.Array[CookieListItem]] = js.native
  def getAll(): js.Promise[js.Array[CookieListItem]] = js.native
  def getAll(options: CookieStoreGetOptions): js.Promise[js.Array[CookieListItem]] = js.native
  def set(name: String, value: String): js.Promise[Unit] = js.native
  def set(options: CookieInit): js.Promise[Unit] = js.native
  def delete(name: String): js.Promise[Unit] = js.native
  def delete(options: CookieStoreDeleteOptions): js.Promise[Unit] = js.native
}

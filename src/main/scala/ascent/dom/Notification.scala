/*
 * Facade over the global Notification class: instances expose a shown notification's read-only
 * fields, its close() method and four assignable event-handler slots. The companion object holds
 * the permission state, the action limit and requestPermission.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Notification() extends EventTarget:
  /**
   * Scala.js passes title and options to the JS constructor, and leaves options out of the JS call
   * when it is not given.
   */
  def this(@unused title: String, @unused options: NotificationOptions = js.native) = this()

  /**
   * Each handler var maps to the JS on-property of the same name; assigning null clears the
   * handler.
   */
  @JSName("onclick")
  var onclickOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onshow")
  var onshowOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native

  def title: String = js.native

  def dir: String = js.native

  def lang: String = js.native

  def body: String = js.native

  def navigate: String = js.native

  def tag: String = js.native

  def image: String = js.native

  def icon: String = js.native

  def badge: String = js.native

  def vibrate: js.Array[Int] = js.native

  def timestamp: Double = js.native

  def renotify: Boolean = js.native

  /**
   * JS may report silent as null, hence the nullable type.
   */
  @JSName("silent")
  def silentOrNull: Boolean | Null = js.native

  def requireInteraction: Boolean = js.native

  def data: js.Any = js.native

  def actions: js.Array[NotificationAction] = js.native

  def close(): Unit = js.native

@js.native
@JSGlobal
object Notification extends js.Object:
  def permission: String = js.native

  def maxActions: Int = js.native

  /**
   * Resolves to the permission string; the callback is passed to JS only when supplied.
   */
  def requestPermission(deprecatedCallback: js.Function1[String, Unit] = js.native): js.Promise[String] = js.native

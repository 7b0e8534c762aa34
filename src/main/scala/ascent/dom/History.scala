/*
 * Scala.js facade binding the browser's global History object; every member forwards straight to
 * the JavaScript implementation.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class History extends js.Object with PlatformObject {
  def length: Int = js.native

  var scrollRestoration: String = js.native

  def state: js.Any = js.native

  def go(delta: Int = js.native): Unit = js.native

  def back(): Unit = js.native

  def forward(): Unit = js.native

  /**
   * Leaving url at its js.native default omits the argument, so the browser keeps the current URL.
   */
  def pushState(data: js.Any, unused: String, url: String = js.native): Unit =
    js.native

  def replaceState(data: js.Any, unused: String, url: String = js.native): Unit =
    js.native
}

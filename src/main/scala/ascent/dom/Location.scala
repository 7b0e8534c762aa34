/*
 * Scala.js facade over the browser's Location; writing href or any URL component navigates, while
 * origin and ancestorOrigins are read-only.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class Location() extends js.Object, PlatformObject {
  var href: String                = js.native
  def origin: String              = js.native
  var protocol: String            = js.native
  var host: String                = js.native
  var hostname: String            = js.native
  var port: String                = js.native
  var pathname: String            = js.native
  var search: String              = js.native
  var hash: String                = js.native
  def ancestorOrigins: DOMStringList = js.native
  def assign(url: String): Unit   = js.native
  /**
   * Unlike assign, replace navigates without adding a session-history entry.
   */
  def replace(url: String): Unit  = js.native
  def reload(): Unit                 = js.native
}

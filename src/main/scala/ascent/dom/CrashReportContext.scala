/*
 * Scala.js facade for the global CrashReportContext, a string key-value store whose initialize
 * call returns a promise.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CrashReportContext () extends js.Object with dom.PlatformObject {
  
  
  def initialize(length: Int): js.Promise[Unit] = js.native
  def set(key: String, value: String): Unit = js.native
  def delete(key: String): Unit = js.native
}

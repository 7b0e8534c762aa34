/*
 * Scala.js facade for the WebGL disjoint timer query extension. The class binds the extension
 * object's query methods. The companion binds its numeric constants, which are read from the
 * global at runtime. A query is created, then bracketed by beginQueryEXT and endQueryEXT or
 * stamped with queryCounterEXT, and is then read through getQueryObjectEXT.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
sealed class EXT_disjoint_timer_query() extends js.Object with PlatformObject {
  def createQueryEXT(): WebGLTimerQueryEXT = js.native

  def deleteQueryEXT(query: WebGLTimerQueryEXT): Unit = js.native

  def isQueryEXT(query: WebGLTimerQueryEXT): Boolean = js.native

  def beginQueryEXT(target: Int, query: WebGLTimerQueryEXT): Unit = js.native

  def endQueryEXT(target: Int): Unit = js.native

  def queryCounterEXT(query: WebGLTimerQueryEXT, target: Int): Unit = js.native

  /**
   * Typed as js.Any because the result's type depends on pname, so callers cast it.
   */
  def getQueryEXT(target: Int, pname: Int): js.Any = js.native

  def getQueryObjectEXT(query: WebGLTimerQueryEXT, pname: Int): js.Any = js.native
}

@js.native
@JSGlobal
object EXT_disjoint_timer_query extends js.Object {
  val QUERY_COUNTER_BITS_EXT: Int = js.native
  val CURRENT_QUERY_EXT: Int = js.native
  val QUERY_RESULT_EXT: Int = js.native
  val QUERY_RESULT_AVAILABLE_EXT: Int = js.native
  val TIME_ELAPSED_EXT: Int = js.native
  val TIMESTAMP_EXT: Int = js.native
  val GPU_DISJOINT_EXT: Int = js.native
}

/*
 * Scala.js facade for the WEBGL_provoking_vertex extension, with the method on the class and the
 * static Int constants on the companion object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WEBGL_provoking_vertex() extends js.Object, PlatformObject:
  def provokingVertexWEBGL(provokeMode: Int): Unit = js.native

/** static members */
@js.native
@JSGlobal
object WEBGL_provoking_vertex extends js.Object:
  /**
   * These constants are read from the JavaScript global and are not fixed in Scala.
   */
  val FIRST_VERTEX_CONVENTION_WEBGL: Int = js.native
  val LAST_VERTEX_CONVENTION_WEBGL: Int = js.native
  val PROVOKING_VERTEX_WEBGL: Int = js.native

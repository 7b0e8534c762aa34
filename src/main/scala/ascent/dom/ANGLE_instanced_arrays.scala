/*
 * Binds the browser's global ANGLE_instanced_arrays WebGL extension so Scala code can issue
 * instanced draws. The class holds the draw and divisor calls, and the companion object holds the
 * divisor query constant.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ANGLE_instanced_arrays extends js.Object with PlatformObject {
  def drawArraysInstancedANGLE(mode: Int, first: Int, count: Int, primcount: Int): Unit = js.native

  def drawElementsInstancedANGLE(mode: Int, count: Int, `type`: Int, offset: Int, primcount: Int): Unit = js.native

  /**
   * Under WebGL instancing, a divisor of 0 advances the attribute once per vertex, and N advances
   * it once every N instances.
   */
  def vertexAttribDivisorANGLE(index: Int, divisor: Int): Unit = js.native
}

@js.native
@JSGlobal
object ANGLE_instanced_arrays extends js.Object {
  val VERTEX_ATTRIB_ARRAY_DIVISOR_ANGLE: Int = js.native
}

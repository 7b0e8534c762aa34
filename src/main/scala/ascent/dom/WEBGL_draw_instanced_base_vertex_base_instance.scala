/*
 * Facade for a WebGL extension object whose two draw calls add base vertex and base instance
 * offsets to instanced drawing.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_draw_instanced_base_vertex_base_instance extends PlatformObject {
  def drawArraysInstancedBaseInstanceWEBGL(mode: Int, first: Int, count: Int, instanceCount: Int, baseInstance: Int): Unit = js.native

  /**
   * type is backquoted because it is a Scala keyword, and parameter names never reach JavaScript.
   */
  def drawElementsInstancedBaseVertexBaseInstanceWEBGL(mode: Int, count: Int, `type`: Int, offset: Int, instanceCount: Int, baseVertex: Int, baseInstance: Int): Unit = js.native
}

/*
 * Native facade for a WebGL extension that issues several instanced draws in one call.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WEBGL_multi_draw_instanced_base_vertex_base_instance(
) extends js.Object
    with PlatformObject:
  /**
   * Each list is read from its paired offset, and drawcount entries are used from every list.
   */
  def multiDrawArraysInstancedBaseInstanceWEBGL(
    mode: Int,
    firstsList: js.Any,
    firstsOffset: Int,
    countsList: js.Any,
    countsOffset: Int,
    instanceCountsList: js.Any,
    instanceCountsOffset: Int,
    baseInstancesList: js.Any,
    baseInstancesOffset: Int,
    drawcount: Int
  ): Unit = js.native
  /**
   * This is the indexed form of the arrays variant: type names the index data type and offsets
   * locate the indices in the bound buffer.
   */
  def multiDrawElementsInstancedBaseVertexBaseInstanceWEBGL(
    mode: Int,
    countsList: js.Any,
    countsOffset: Int,
    `type`: Int,
    offsetsList: js.Any,
    offsetsOffset: Int,
    instanceCountsList: js.Any,
    instanceCountsOffset: Int,
    baseVerticesList: js.Any,
    baseVerticesOffset: Int,
    baseInstancesList: js.Any,
    baseInstancesOffset: Int,
    drawcount: Int
  ): Unit = js.native

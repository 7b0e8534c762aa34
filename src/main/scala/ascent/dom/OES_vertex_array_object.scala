/*
 * Facade for the WebGL vertex-array-object extension. The class creates, binds, tests and deletes
 * vertex arrays, and its companion exposes the binding constant.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class OES_vertex_array_object extends PlatformObject:
  def createVertexArrayOES(): WebGLVertexArrayObjectOES = js.native
  def deleteVertexArrayOES(arrayObject: WebGLVertexArrayObjectOES): Unit = js.native
  def isVertexArrayOES(arrayObject: WebGLVertexArrayObjectOES): Boolean = js.native
  def bindVertexArrayOES(arrayObject: WebGLVertexArrayObjectOES): Unit = js.native
end OES_vertex_array_object

/**
 * The binding-query constant lives on the global constructor, so it is read without an extension
 * instance.
 */
@js.native @JSGlobal object OES_vertex_array_object extends js.Object:
  val VERTEX_ARRAY_BINDING_OES:Int = js.native
end OES_vertex_array_object

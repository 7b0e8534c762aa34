/*
 * Scala.js facade for the global GPUBuffer; in WebGPU, the mapAsync promise must resolve before
 * getMappedRange is read, and unmap ends that mapping.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class GPUBuffer() extends PlatformObject {
  def size: Int = js.native

  def usage: Int = js.native

  def mapState: String = js.native

  var label: String = js.native

  /**
   * Omitted offset and size are left out of the JS call.
   */
  def mapAsync(mode: Int, offset: Int = js.native, size: Int = js.native): js.Promise[Unit] = js.native

  def getMappedRange(offset: Int = js.native, size: Int = js.native): js.Any = js.native

  def unmap(): Unit = js.native

  def destroy(): Unit = js.native
}

/*
 * Scala.js facade for the global MLTensor, with a read-only data type, shape, readable, writable
 * and constant flags, plus destroy.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MLTensor private[this] () extends js.Object, PlatformObject:
  def dataType: String = js.native
  def shape: js.Array[Int] = js.native
  def readable: Boolean = js.native
  def writable: Boolean = js.native
  def constant: Boolean = js.native

  def destroy(): Unit = js.native
end MLTensor

/*
 * Scala.js facade for the global Table class, with indexes, lengths and values typed loosely as
 * js.Any.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Table extends js.Object with PlatformObject {
  /**
   * Arguments pass to the JS constructor; value may be omitted.
   */
  def this(
    @unused descriptor: TableDescriptor,
    @unused value:      js.Any = js.native) = this()

  def length: js.Any = js.native

  def grow(delta: js.Any, value: js.Any = js.native): js.Any = js.native

  def get(index: js.Any): js.Any = js.native

  def set(index: js.Any, value: js.Any = js.native): Unit = js.native
}

/*
 * A Scala.js facade for the browser's global DataTransferItemList class, whose members are
 * supplied by JavaScript at run time.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DataTransferItemList() extends js.Object with PlatformObject:
  def length: Int                              = js.native
  @JSBracketAccess def apply(index: Int): DataTransferItem = js.native
  /**
   * Both overloads call the same JavaScript add method, and the result is typed as possibly null.
   */
  @JSName("add")
  def addOrNull(data: String, `type`: String): DataTransferItem | Null = js.native
  @JSName("add")
  def addOrNull(data: File): DataTransferItem | Null                   = js.native
  def remove(index: Int): Unit = js.native
  def clear(): Unit            = js.native

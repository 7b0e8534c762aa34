/*
 * Scala.js facade for the global DataTransferItem, exposing its kind, type and several ways to
 * read its payload.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DataTransferItem() extends js.Object, PlatformObject:
  def kind: String = js.native
  def `type`: String = js.native
  @JSName("webkitGetAsEntry")
  def webkitGetAsEntryOrNull(): FileSystemEntry | Null = js.native
  def getAsFileSystemHandle(): js.Promise[FileSystemHandle] = js.native
  /**
   * The string arrives later through the callback, not as a return value.
   */
  def getAsString(callback: js.Function1[String, Unit]): Unit = js.native
  @JSName("getAsFile")
  def getAsFileOrNull(): File | Null = js.native

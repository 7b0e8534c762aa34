/*
 * Facade for the global ClipboardItem. The class wraps a clipboard entry, and the companion object
 * checks whether a given type string is supported.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ClipboardItem () extends js.Object, PlatformObject {
  def this(@unused items: js.Dictionary[js.Any], @unused options: ClipboardItemOptions = js.native) = this()
  def presentationStyle: String /* unspecified|inline|attachment */ = js.native
  def types: js.Array[String] = js.native
  def getType(`type`: String): js.Promise[Blob] = js.native
}

@js.native
@JSGlobal
object ClipboardItem extends js.Object {
  def supports(`type`: String): Boolean = js.native
}

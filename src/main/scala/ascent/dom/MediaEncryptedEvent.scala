/*
 * Event facade whose constructor forwards the type and an optional init dictionary to JS. Its
 * initData getter yields an ArrayBuffer or null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaEncryptedEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: MediaEncryptedEventInit = js.native) = this()
  @JSName("initData") def initDataOrNull: js.typedarray.ArrayBuffer | Null = js.native

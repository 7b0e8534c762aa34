package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaKeyMessageEvent() extends Event:
  /**
   * The init dictionary is required here: the platform needs its message.
   */
  def this(@unused `type`: String, @unused eventInitDict: MediaKeyMessageEventInit) = this()
  def messageType: String = js.native

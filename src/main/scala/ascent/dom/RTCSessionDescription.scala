/*
 * Scala.js facade over the global RTCSessionDescription, readable as a type string and an SDP
 * body.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCSessionDescription() extends PlatformObject {
  def this(@unused descriptionInitDict: RTCSessionDescriptionInit) = this()
  /**
   * The backticks let Scala use the reserved word type as the JS property name.
   */
  def `type`: String = js.native
  def sdp: String = js.native
  def toJSON(): RTCSessionDescriptionInit = js.native
}

/*
 * Facade over a push message payload, readable as a buffer, Blob, bytes, parsed JSON or text.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PushMessageData extends PlatformObject:
  def arrayBuffer(): js.Any = js.native

  def blob(): Blob = js.native

  def bytes(): js.Any = js.native

  def json(): js.Any = js.native

  def text(): String = js.native

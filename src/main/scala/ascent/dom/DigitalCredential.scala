/*
 * Scala.js facade for the global DigitalCredential class and its constructor object, which holds
 * the static check.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DigitalCredential () extends Credential {
  def protocol: String = js.native
  def data: js.Any = js.native
  def toJSON(): js.Any = js.native
}

@js.native
@JSGlobal
object DigitalCredential extends js.Object {
  /**
   * Static method on the global constructor, so it is called without any credential instance.
   */
  def userAgentAllowsProtocol(protocol: String): Boolean = js.native
}

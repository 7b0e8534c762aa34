/*
 * Credential subtype that adds only the one-time code as a string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class OTPCredential extends Credential {
  def code: String = js.native
}

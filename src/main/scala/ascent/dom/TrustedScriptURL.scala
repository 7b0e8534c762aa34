/*
 * Native facade for the Trusted Types script URL wrapper, whose toJSON returns its string form.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TrustedScriptURL() extends js.Object with PlatformObject {
  def toJSON(): String = js.native
}

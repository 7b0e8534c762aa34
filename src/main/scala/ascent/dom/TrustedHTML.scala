/*
 * Facade for the global TrustedHTML, whose only member, toJSON, returns a String.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TrustedHTML extends js.Object with PlatformObject {
  def toJSON(): String = js.native
}

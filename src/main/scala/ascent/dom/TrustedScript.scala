/*
 * Scala.js facade for TrustedScript, exposing only toJSON, which returns a String.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TrustedScript extends js.Object with PlatformObject {
  def toJSON(): String = js.native
}

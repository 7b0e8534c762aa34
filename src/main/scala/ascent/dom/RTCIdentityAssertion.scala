/*
 * Facade for the global RTCIdentityAssertion, holding mutable idp and name strings.
 */
package ascent
package dom

import scala.annotation.unused
import scalajs.js
import scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIdentityAssertion () extends PlatformObject:
  def this(@unused idp:String, @unused name:String) = this()
  var idp:String = js.native
  var name:String = js.native

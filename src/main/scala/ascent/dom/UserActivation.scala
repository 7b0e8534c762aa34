/*
 * Binds the global UserActivation object, exposing two read-only flags for past and current user
 * activation.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * User Activation
 */
@js.native
@JSGlobal
class UserActivation extends js.Object with PlatformObject {
  def hasBeenActive: Boolean = js.native
  def isActive: Boolean = js.native
}

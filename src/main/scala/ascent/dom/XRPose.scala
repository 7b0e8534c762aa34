/*
 * Binds the global XRPose, whose linear and angular velocity each read as a DOMPointReadOnly or as
 * null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRPose() extends js.Object with PlatformObject:
  @JSName("linearVelocity") def linearVelocityOrNull: DOMPointReadOnly | Null = js.native
  @JSName("angularVelocity") def angularVelocityOrNull: DOMPointReadOnly | Null = js.native

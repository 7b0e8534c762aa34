/*
 * Native binding to the global NotRestoredReasonDetails class, declaring no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NotRestoredReasonDetails() extends js.Object with PlatformObject

/*
 * Native facade for the global GPUSampler, declaring no members of its own.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPUSampler() extends js.Object with PlatformObject

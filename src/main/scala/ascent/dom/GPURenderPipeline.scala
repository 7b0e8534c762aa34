/*
 * Native facade for the global GPURenderPipeline, with no members declared here.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GPURenderPipeline() extends js.Object with PlatformObject

package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Exposed in service workers only.
 */
@js.native
@JSGlobal
class Clients() extends js.Object with PlatformObject

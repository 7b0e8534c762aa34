/*
 * Facade for the global WorkletGlobalScope, declaring no members beyond PlatformObject.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WorkletGlobalScope () extends PlatformObject

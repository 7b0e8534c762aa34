/*
 * Scala.js facade for the OES_element_index_uint WebGL extension, which has no members.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
sealed class OES_element_index_uint() extends js.Object with PlatformObject {
}

/*
 * Binds the global MediaError class; its code is compared against the companion's MEDIA_ERR
 * constants, which are read from the JS global at runtime.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaError() extends js.Object with PlatformObject {
  def code: Int = js.native
  def message: String = js.native
}

@js.native
@JSGlobal
object MediaError extends js.Object {
  val MEDIA_ERR_ABORTED: Int = js.native
  val MEDIA_ERR_NETWORK: Int = js.native
  val MEDIA_ERR_DECODE: Int = js.native
  val MEDIA_ERR_SRC_NOT_SUPPORTED: Int = js.native
}

/*
 * Binds the global OES_fbo_render_mipmap class as a memberless opaque type.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class OES_fbo_render_mipmap() extends js.Object with PlatformObject

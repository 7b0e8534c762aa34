/*
 * Facade for the WebGL ETC1 texture extension, whose companion object exposes one format constant.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WEBGL_compressed_texture_etc1 () extends js.Object, PlatformObject {
}

@js.native
@JSGlobal
object WEBGL_compressed_texture_etc1 extends js.Object {
  val COMPRESSED_RGB_ETC1_WEBGL: Int /* 0x8D64 */ = js.native
}

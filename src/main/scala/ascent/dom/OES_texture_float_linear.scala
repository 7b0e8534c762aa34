/*
 * Names the global OES_texture_float_linear WebGL extension type, which declares no members of its
 * own.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class OES_texture_float_linear extends js.Object with PlatformObject

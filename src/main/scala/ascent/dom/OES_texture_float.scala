/*
 * Scala.js facade for the global OES_texture_float WebGL extension object, which declares no
 * members.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class OES_texture_float private[this] () extends js.Object, PlatformObject:
end OES_texture_float

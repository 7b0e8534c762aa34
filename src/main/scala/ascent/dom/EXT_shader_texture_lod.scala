/*
 * Memberless facade for the browser's EXT_shader_texture_lod WebGL extension object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EXT_shader_texture_lod extends PlatformObject

/*
 * Member-less facade for a WebGL extension object, used only as a typed handle.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EXT_color_buffer_float () extends js.Object with PlatformObject

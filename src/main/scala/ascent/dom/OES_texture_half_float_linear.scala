/*
 * Marker facade for the global OES_texture_half_float_linear object, with no members of its own.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class OES_texture_half_float_linear protected () extends js.Object with PlatformObject

package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The WEBGL_blend_equation_advanced_coherent extension is part of the WebGL API and provides WebGL
 * contexts with advanced blending equations.
 */
@js.native
@JSGlobal
class WEBGL_blend_equation_advanced_coherent extends js.Object with PlatformObject

/**
 * The advanced blend equation constants.
 */
@js.native
@JSGlobal
object WEBGL_blend_equation_advanced_coherent extends js.Object:
  /**
   * Each value is read from the global WEBGL_blend_equation_advanced_coherent object when
   * accessed. Scala defines none of them, so compare against these members rather than copied
   * numbers.
   */
  val MULTIPLY: Int = js.native
  val SCREEN: Int = js.native
  val OVERLAY: Int = js.native
  val DARKEN: Int = js.native
  val LIGHTEN: Int = js.native
  val COLORDODGE: Int = js.native
  val COLORBURN: Int = js.native
  val HARDLIGHT: Int = js.native
  val SOFTLIGHT: Int = js.native
  val DIFFERENCE: Int = js.native
  val EXCLUSION: Int = js.native
  val HSL_HUE: Int = js.native
  val HSL_SATURATION: Int = js.native
  val HSL_COLOR: Int = js.native
  val HSL_LUMINOSITY: Int = js.native

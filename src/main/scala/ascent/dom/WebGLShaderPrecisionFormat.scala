/*
 * Read-only facade that reports the range bounds and precision of a shader numeric format as
 * integers from the browser.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebGLShaderPrecisionFormat () extends js.Object with PlatformObject:
  def rangeMin: Int = js.native

  def rangeMax: Int = js.native

  def precision: Int = js.native

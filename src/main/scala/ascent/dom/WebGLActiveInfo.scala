/*
 * Scala.js facade for WebGLActiveInfo, describing one active uniform or attribute.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class WebGLActiveInfo extends js.Object, PlatformObject:
  def size: Int = js.native

  /**
   * Backticks escape the Scala keyword type. The value is a numeric WebGL type constant.
   */
  def `type`: Int = js.native

  def name: String = js.native

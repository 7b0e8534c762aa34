/*
 * Facade over a WebGL extension. The class types the extension object, and the companion exposes
 * its enum constants as static values.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WEBGL_clip_cull_distance() extends js.Object with PlatformObject

@js.native
@JSGlobal 
object WEBGL_clip_cull_distance extends js.Object {
  /**
   * These three are query names to pass to getParameter, not the limits themselves.
   */
  val MAX_CLIP_DISTANCES_WEBGL: Int = js.native
  val MAX_CULL_DISTANCES_WEBGL: Int = js.native
  val MAX_COMBINED_CLIP_AND_CULL_DISTANCES_WEBGL: Int = js.native
  /**
   * The eight distance enums, CLIP_DISTANCE0 through CLIP_DISTANCE7, are passed to enable or
   * disable to switch each distance on or off.
   */
  val CLIP_DISTANCE0_WEBGL: Int = js.native
  val CLIP_DISTANCE1_WEBGL: Int = js.native
  val CLIP_DISTANCE2_WEBGL: Int = js.native
  val CLIP_DISTANCE3_WEBGL: Int = js.native
  val CLIP_DISTANCE4_WEBGL: Int = js.native
  val CLIP_DISTANCE5_WEBGL: Int = js.native
  val CLIP_DISTANCE6_WEBGL: Int = js.native
  val CLIP_DISTANCE7_WEBGL: Int = js.native
}

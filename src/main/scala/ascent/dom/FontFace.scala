/*
 * Native facade for the global FontFace, exposing only a read-only status string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FontFace() extends js.Object with PlatformObject:
  def status: String = js.native
